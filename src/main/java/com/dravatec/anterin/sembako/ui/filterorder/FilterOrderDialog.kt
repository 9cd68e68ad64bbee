/*
 * Shows a bottom-sheet dialog where the user picks an order status and a date. User actions go to
 * the presenter, and the dialog draws whatever the presenter sends back. init attaches this view
 * to the presenter before wiring the listeners and calling start, and onDestroy clears the
 * caller's listener and detaches the view. Status chips are built from integer codes stored in
 * their tags, and the chip-group callback reads the tag back to report the chosen code. Results
 * reach the caller through the FilterOrderListener passed to show: a model means submit, and null
 * means reset.
 */
package com.dravatec.anterin.sembako.ui.filterorder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.dravatec.anterin.sembako.R
import com.dravatec.anterin.sembako.data.source.model.FilterOrderModel
import com.dravatec.anterin.sembako.ui.base.dialog.BaseBottomDialog
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.threeten.bp.LocalDate

class FilterOrderDialog : BaseBottomDialog<FilterOrderContract.Presenter>(),
    FilterOrderContract.View,
    View.OnClickListener,
    DatePickerDialog.OnDateSetListener {

    override lateinit var presenter: FilterOrderContract.Presenter

    lateinit var btnApplyFilter: Button
    lateinit var btnResetFilter: Button
    lateinit var cgOrderStatuses: ChipGroup
    lateinit var containerDatePicker: View
    lateinit var tvSelectedDate: TextView

    //region LISTENER HOLDER
    private var listener: FilterOrderListener? = null

    override fun showDatePicker(selectedDate: LocalDate?) {
        context?.let { ctx ->
            val datePicker =
                if (selectedDate == null) {
                    DatePickerDialog.newInstance(this)
                } else {
                    // The picker counts months from zero while LocalDate counts 1 to 12, so March
                    // (3) is passed as 2; onDateSet adds the 1 back.
                    DatePickerDialog.newInstance(this, selectedDate.year, selectedDate.monthValue - 1, selectedDate.dayOfMonth)
                }

            datePicker.setAccentColor(ContextCompat.getColor(ctx, R.color.fontBlue))
            datePicker.setCancelColor(ContextCompat.getColor(ctx, R.color.fontDarkGray))
            datePicker.dismissOnPause(true)

            datePicker.show(childFragmentManager, "filter_date_picker")
        }
    }
    //endregion

    override fun getLayoutId() = R.layout.dialog_filter_order

    override fun init(view: View) {
        super.init(view)
        // takeView comes before start so the presenter already holds this view when start runs.
        this.presenter.takeView(this)

        this.cgOrderStatuses.setOnCheckedChangeListener(chipGroupCheckListener)
        this.btnResetFilter.setOnClickListener(this)
        this.btnApplyFilter.setOnClickListener(this)
        this.containerDatePicker.setOnClickListener(this)

        this.presenter.start()
    }

    override fun onDestroy() {
        // Dropping the listener means the destroyed dialog no longer keeps a reference to its
        // caller.
        this.listener = null
        this.presenter.dropView()
        super.onDestroy()
    }

    override fun onClick(v: View?) {
        // Branches compare against the ids of the bound views; a null view matches none and does
        // nothing.
        when (v?.id) {
            btnResetFilter.id -> this.presenter.onBtnResetFilterClicked()

            btnApplyFilter.id -> this.presenter.onBtnApplyFilterClicked()

            containerDatePicker.id -> this.presenter.onBtnDatePickerClicked()
        }
    }


    //region CheckedListener
    private val chipGroupCheckListener =
        ChipGroup.OnCheckedChangeListener { group, checkedId ->
            val chip = group?.findViewById<Chip>(checkedId)
            // The chip's tag is used only when it is an Int. A missing chip or any other tag type
            // gives null, and nothing is reported.
            val data: Int? =
                chip?.tag?.takeIf {
                    it is Int
                }?.let {
                    it as Int
                }

            // A code is reported only while its chip is checked, so clearing the selection or
            // unchecking a chip sends nothing to the presenter.
            data?.takeIf { chip?.isChecked == true }?.let {
                this.presenter.onStatusSelected(it)
            }
        }
    //endregion

    //region OVERRIDE CALLBACKS
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Anterin_BottomSheetDialog)
    }

    override fun setDataStatusesToView(data: Array<Int>) {
        // Old chips are removed first so that repeated calls replace the list instead of appending
        // duplicates.
        this.cgOrderStatuses.removeAllViews()

        for (status in data) {
            val chipView: Chip = LayoutInflater.from(this.context)
                .inflate(R.layout.layout_chip, this.cgOrderStatuses, false) as Chip

            // A generated unique id lets the group's checkedId be resolved back to this chip
            // through findViewById.
            chipView.id = ViewCompat.generateViewId()
            // The tag carries the raw status code, which is read by chipGroupCheckListener and
            // setStatusSelected.
            chipView.tag = status
            chipView.text = getStatusByCode(status)

            this.cgOrderStatuses.addView(chipView)
        }
    }

    override fun setSelectedDateToView(selectedDate: String?) {
        // A null or blank date falls back to the choose-date label.
        this.tvSelectedDate.text =
            selectedDate?.takeIf { it.isNotBlank() } ?: getString(R.string.lbl_choose_date)
    }

    override fun setStatusSelected(statusId: Int?) {
        //FIXME : Tanpa melepaskan ini, saat di set checked akan memanggil onCheckedChanged
        this.cgOrderStatuses.setOnCheckedChangeListener(null)
        // A null statusId unchecks every chip. Otherwise a chip tagged with an Int is checked only
        // on an exact match, so DONE checks just the DONE chip. A chip with a null tag is
        // unchecked, and chips with other tag types are left unchanged.
        for (view in this.cgOrderStatuses.children) {
            if (view is Chip) {
                val s = view.tag
                if (statusId == null) {
                    view.isChecked = false
                } else if (s is Int || s == null) {
                    view.isChecked = s == statusId
                }
            }
        }

        // The listener is restored only after all chips are updated, so the programmatic changes
        // never reach the presenter.
        this.cgOrderStatuses.setOnCheckedChangeListener(chipGroupCheckListener)
    }

    /**
     * An unknown code yields an empty string, so its chip shows no text.
     */
    override fun getStatusByCode(statusId: Int): String = when (statusId) {
        FilterOrderContract.ALL -> getString(R.string.lbl_filter_all)
        FilterOrderContract.DONE -> getString(R.string.lbl_filter_done)
        FilterOrderContract.CANCEL -> getString(R.string.lbl_filter_cancel)
        else -> ""
    }

    override fun setFilterResult(data: FilterOrderModel?) {
        // A non-null model is submitted to the caller, and null triggers a reset; both do nothing
        // when no listener is set.
        data?.run {
            this@FilterOrderDialog.listener?.onSubmit(this)
        } ?: run {
            this@FilterOrderDialog.listener?.onReset()
        }
    }

    /**
     * Returns null when the dialog has no arguments or nothing is stored under "data".
     */
    override fun getOldOrderFilterData(): FilterOrderModel? =
        this.arguments?.getParcelable("data")

    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // The zero-based month is shifted by one, so 11 becomes December.
        this.presenter.onDateSelected(LocalDate.of(year, monthOfYear + 1, dayOfMonth))
    }

    override fun showMsgSelectedDateCannotBeEmpty() {
        showMessage("Tanggal belum dipilih...")
    }

    override fun showMsgSelectedStatusCannotBeEmpty() {
        showMessage("Status belum dipilih...")
    }

    override fun getTAG() = "FilterOrderDialog"
    //endregion

    //region FUNCTIONAL METHODS
    fun show(manager: FragmentManager, tag: String?, listener: FilterOrderListener) {
        // The listener is stored before showing so that it is in place when the presenter later
        // delivers a result.
        this.listener = listener
        super.show(manager, tag)
    }
    //endregion

    //region LISTENER
    interface FilterOrderListener {
        fun onSubmit(data: FilterOrderModel)
        fun onReset()
    }
    //endregion

    //region COMPANION
    companion object {
        /**
         * Same string that getTAG returns.
         */
        const val VIEW_TAG = "FilterOrderDialog"
    }
    //endregion

}
