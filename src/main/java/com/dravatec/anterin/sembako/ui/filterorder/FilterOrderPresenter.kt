/*
 * Keeps a filter screen's chosen order status and date, checks both before building a
 * FilterOrderModel, and hands the result back through the view. start() fills the status list and
 * restores any earlier filter from the view, and onDateSelected and onStatusSelected update the
 * two fields as the user picks. Dates are kept as LocalDate and turned into ISO text for the model
 * and dd-MM-yyyy text for display.
 */
package com.dravatec.anterin.sembako.ui.filterorder

import com.dravatec.anterin.sembako.data.source.model.FilterOrderModel
import io.reactivex.disposables.CompositeDisposable
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class FilterOrderPresenter(
    override var disposable: CompositeDisposable?
) : FilterOrderContract.Presenter {

    private var selectedStatus: Int? = null
    private var selectedDate: LocalDate? = null

    override var view: FilterOrderContract.View? = null

    override fun onBtnApplyFilterClicked() {
        // Local copies let the compiler smart-cast the nullable fields; the date is checked first,
        // so with both empty only the date message shows.
        val selectedDate = selectedDate
        if (selectedDate == null) {
            view?.showMsgSelectedDateCannotBeEmpty()
            return
        }

        val selectedStatus = selectedStatus
        if (selectedStatus == null) {
            view?.showMsgSelectedStatusCannotBeEmpty()
            return
        }

        // Start and end date both take the same chosen date, so the filter covers a single day.
        val orderFilter = FilterOrderModel(
            selectedDate.format(DateTimeFormatter.ISO_LOCAL_DATE),
            this.selectedDate?.format(DateTimeFormatter.ISO_LOCAL_DATE),
            selectedStatus
        )
        view?.setFilterResult(orderFilter)
        view?.finishView()
    }

    override fun onBtnDatePickerClicked() {
        view?.showDatePicker(selectedDate)
    }

    /**
     * Only the view is cleared; the presenter's own fields keep their values, and a null result is
     * sent back before closing.
     */
    override fun onBtnResetFilterClicked() {
        view?.setStatusSelected(null)
        view?.setSelectedDateToView(null)
        view?.setFilterResult(null)
        view?.finishView()
    }

    override fun onDateSelected(mSelectedDate: LocalDate) {
        this.selectedDate = mSelectedDate
        view?.setSelectedDateToView(mSelectedDate.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")))
    }

    /**
     * A null statusId is accepted and clears the selection, which makes apply fail later.
     */
    override fun onStatusSelected(statusId: Int?) {
        if (this.selectedStatus != statusId) {
            this.selectedStatus = statusId
        }
    }

    override fun start() {
        view?.setDataStatusesToView(FilterOrderContract.ORDER_STATUS)
        // A blank startDate leaves the date unset; a non-ISO string makes parse throw
        // DateTimeParseException.
        view?.getOldOrderFilterData()?.also {
            selectedStatus = it.type
            view?.setStatusSelected(selectedStatus)

            val startDate = it.startDate

            selectedDate = if (startDate.isNullOrBlank()) {
                null
            } else {
                LocalDate.parse(startDate, DateTimeFormatter.ISO_LOCAL_DATE)
            }
            if (selectedDate != null) {
                view?.setSelectedDateToView(selectedDate?.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")))
            }
        }
    }
}
