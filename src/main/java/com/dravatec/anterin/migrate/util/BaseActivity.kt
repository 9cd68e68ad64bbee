/*
 * Subclasses name a layout and get it set in onCreate. showLoading adds and dismisses one shared
 * LoadingDialog, and showMessage shows a toast.
 */
package com.dravatec.anterin.migrate.util

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.dravatec.anterin.migrate.util.view.LoadingDialog

/**
 * Base of the activities ported to Kotlin: sets the layout from getLayoutId() and shows loading and
 * messages the same way BaseFragment does.
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Created on first use and reused for every later showLoading call.
     */
    protected var loading: LoadingDialog? = null

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
    }

    open fun showLoading(isLoading: Boolean) {
        if (isLoading) {
            if (loading == null)
                loading = LoadingDialog()

            // Skips show when the dialog is already added, so two showLoading(true) calls don't
            // add it twice.
            if (loading?.isAdded == false) {
                loading?.show(supportFragmentManager, LoadingDialog.TAG)
            }
        } else {
            // Does nothing if loading was never shown.
            loading?.dismiss()
        }
    }

    fun showMessage(msg: String?, duration: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(this, msg, duration).show()
    }
}
