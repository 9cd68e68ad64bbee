/*
 * Inflates the loading layout as a dialog the user can't cancel, with a see-through window.
 */
package com.dravatec.anterin.migrate.util.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

import com.dravatec.anterin.R

/**
 * A spinner over the screen while a request runs. It can't be cancelled by the user; the screen
 * that showed it dismisses it.
 */
class LoadingDialog : DialogFragment() {

    companion object {
        /**
         * The fragment tag that BaseActivity shows the dialog under.
         */
        const val TAG = "LoadingDialog"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps are ignored; only dismiss() closes the dialog.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_loading_main, container, false)
    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart; clearing its background leaves only the layout's own
        // drawing visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
