/*
 * Base for bottom-sheet dialog fragments that act as a BaseView<T> and are built by Dagger.
 * onAttach injects fields before the superclass attach runs. onCreateView inflates the subclass
 * layout from getLayoutId and passes the view to init, which binds ButterKnife fields onto this
 * fragment, so an override of init should call super first. Errors, snack-bar requests and
 * messages all become a centered short Toast. Loading, refreshing, no-data and delay calls use
 * BaseView's own implementations.
 */
package com.dravatec.anterin.sembako.ui.base.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import butterknife.ButterKnife

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravatec.anterin.sembako.ui.base.BaseView

import dagger.android.DispatchingAndroidInjector
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

abstract class BaseBottomDialog<T> : BottomSheetDialogFragment(), BaseView<T>, HasAndroidInjector {

    /**
     * Filled during onAttach and handed out by androidInjector, so it is only usable after the
     * fragment has attached.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * Both placeholder views stay null unless a subclass binds or assigns them; setNoDataImpl then
     * skips them through safe calls.
     */
    @JvmField
    var containerNoData: View? = null
    @JvmField
    var imgNoData: ImageView? = null

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun delayAfter(delayMillis: Long, delayedFun: () -> Unit) {
        super<BaseView>.delayAfter(delayMillis, delayedFun)
    }

    override fun delayAfterLoading(delayedFun: () -> Unit) {
        super<BaseView>.delayAfterLoading(delayedFun)
    }

    override fun finishView() {
        dismiss()
    }

    abstract fun getLayoutId(): Int

    open fun init(view: View) {
        ButterKnife.bind(this, view)
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so that injected fields are already set when the
        // fragment lifecycle continues.
        dagger.android.support.AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(getLayoutId(), container, false)
        init(view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun setLoadingContent(isLoading: Boolean) {
        super<BaseView>.setLoadingContent(isLoading)
    }

    override fun setNoData(noData: Boolean) {
        super<BaseView>.setNoData(noData)
    }

    // Shows the no-data placeholder and hides the content view, or the reverse
    protected fun setNoDataImpl(noData: Boolean, contentView: View? = null) {
        // For example, setNoDataImpl(true, list) makes both placeholders VISIBLE and list GONE;
        // with the default null contentView only the placeholders change.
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

    override fun setRefreshing(isRefreshing: Boolean) {
        super<BaseView>.setRefreshing(isRefreshing)
    }

    override fun showError(message: String?) {
        showMessage(message)
    }

    /**
     * Empty body, so a loading request has no visible effect in this dialog.
     */
    override fun showLoading(isLoading: Boolean) {
    }

    override fun showMessage(message: String?) {
        showToast(message)
    }

    override fun showSnackBar(message: String?) {
        showMessage(message)
    }

    protected fun showToast(message: String?, length: Int = Toast.LENGTH_SHORT) {
        val toast = Toast.makeText(context, message, length)
        // The message TextView is looked up only to center its text; when toast.view is null that
        // step is skipped and the toast still shows.
        val v = toast.view?.findViewById<TextView>(android.R.id.message)
        v?.gravity = Gravity.CENTER
        toast.show()
    }

    abstract fun getTAG(): String
}
