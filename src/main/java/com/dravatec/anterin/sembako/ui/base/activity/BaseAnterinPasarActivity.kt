package com.dravatec.anterin.sembako.ui.base.activity

import android.view.View
import android.widget.ImageView
import androidx.annotation.CallSuper
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravatec.anterin.sembako.ui.loading.LoadingDialog

abstract class BaseAnterinPasarActivity : BaseActivity() {

    /**
     * buat setLoadingContent
     */
    @JvmField
    var loadingContent: View? = null
    @JvmField
    var loadingContentTop: View? = null
    @JvmField
    var containerNoData: View? = null
    @JvmField
    var imgNoData: ImageView? = null
    @JvmField
    var srRefreshContent: SwipeRefreshLayout? = null
    /**
     * Must be assigned before setLoading is first called, or access throws.
     */
    lateinit var loadingDialog: LoadingDialog


    @CallSuper
    override fun init() {
        super.init()
    }

    /**
     * set tampilan loading dengan menampilkan loading dialog
     * @param isLoading true aktif, dan sebaliknya.
     */
    fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            if (loadingDialog.dialog != null) {
                // Skip when the dialog is already visible or being removed, so a second show is
                // never requested while it is still on screen or leaving.
                if (loadingDialog.dialog!!.isShowing || loadingDialog.isRemoving) {
                    return
                }
            }
            // Showing a fragment that is already added throws, so show only when it is not
            // attached.
            if (!loadingDialog.isAdded) {
                loadingDialog.showNow(supportFragmentManager, "LoadingDialog")
            }
        } else {
            // Dismiss only a dialog that is attached, so calling this when nothing is
            // shown does nothing.
            if (loadingDialog.isAdded) {
                loadingDialog.dismiss()
            }
        }
    }

    /**
     * awalnya hide contentView, untuk memberi tahu user sabar tunggu dlu, ntar juga datanya
     * tampil kok
     * sembari loading ditampilkan, kalo enggak, tampilin contentView
     * @param isLoading true aktif, dan sebaliknya.
     */
    protected fun setLoadingContent(isLoading: Boolean, contentView: View?) {
        // Loading indicator and content are toggled opposite each other; a null view is simply
        // left alone.
        if (isLoading) {
            loadingContent?.visibility = View.VISIBLE
            contentView?.visibility = View.GONE
        } else {
            loadingContent?.visibility = View.GONE
            contentView?.visibility = View.VISIBLE
        }
    }

    protected fun setLoadingContentTop(isLoading: Boolean, contentView: View? = null) {
        if (isLoading) {
            loadingContentTop?.visibility = View.VISIBLE
            contentView?.visibility = View.GONE
        } else {
            loadingContentTop?.visibility = View.GONE
            contentView?.visibility = View.VISIBLE
        }
    }

    /**
     * tampilkan tampilan no data
     * @param noData true aktif, dan sebaliknya.
     */
    protected fun setNoDataImpl(noData: Boolean, contentView: View? = null) {
        // The no-data container and image are hidden or shown together, and the content always
        // takes the opposite state.
        if (noData) {
            containerNoData?.visibility = View.VISIBLE
            imgNoData?.visibility = View.VISIBLE
            contentView?.visibility = View.GONE
        } else {
            containerNoData?.visibility = View.GONE
            imgNoData?.visibility = View.GONE
            contentView?.visibility = View.VISIBLE
        }
    }
}
