/*
 * Declares the order filter screen as a presenter and view pair, where the view forwards date,
 * status, apply and reset actions to the presenter and receives back the selected values,
 * empty-field messages and the resulting FilterOrderModel.
 */
package com.dravatec.anterin.sembako.ui.filterorder

import com.dravatec.anterin.sembako.data.source.model.FilterOrderModel
import com.dravatec.anterin.sembako.ui.base.BasePresenter
import com.dravatec.anterin.sembako.ui.base.BaseView
import org.threeten.bp.LocalDate

interface FilterOrderContract {

    companion object {
        /**
         * Pattern for turning a date into text, giving day, month and four-digit year joined by
         * hyphens.
         */
        const val DATE_FORMAT = "dd-MM-yyyy"
        const val ALL = 1
        const val DONE = 2
        const val CANCEL = 3
        /**
         * Holds the three status codes in the order ALL, DONE, CANCEL.
         */
        val ORDER_STATUS = arrayOf(ALL, DONE, CANCEL)
    }

    interface Presenter : BasePresenter<View> {
        fun onBtnDatePickerClicked()
        fun onDateSelected(mSelectedDate: LocalDate)
        fun onBtnApplyFilterClicked()
        fun onBtnResetFilterClicked()
        fun onStatusSelected(statusId: Int?)
    }

    interface View : BaseView<Presenter> {
        fun getOldOrderFilterData(): FilterOrderModel?
        fun setFilterResult(data: FilterOrderModel?)
        fun showMsgSelectedDateCannotBeEmpty()
        fun showMsgSelectedStatusCannotBeEmpty()
        /**
         * Calling this with no argument passes null as the selected date.
         */
        fun showDatePicker(selectedDate: LocalDate? = null)
        fun setSelectedDateToView(selectedDate: String?)
        fun getStatusByCode(statusId: Int): String
        fun setStatusSelected(statusId: Int?)
        fun setDataStatusesToView(data: Array<Int>)
    }

}
