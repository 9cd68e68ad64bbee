/*
 * Base of the injected dialogs. Subclasses override init and call super first, so the views are
 * bound before they are used.
 */
package com.dravatec.anterin.sembako.ui.base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import butterknife.ButterKnife
import dagger.android.support.DaggerDialogFragment

/**
 * Injected when attached, then inflated from getLayoutId and bound with ButterKnife in init.
 */
abstract class BaseDialog : DaggerDialogFragment() {

    abstract fun getLayoutId(): Int

    abstract fun getTAG(): String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment adds the returned view to the container
        // itself.
        val view = inflater.inflate(getLayoutId(), container, false)
        init(view)
        return view
    }

    /**
     * Runs inside onCreateView, before the view is returned to the fragment.
     */
    open fun init(view: View) {
        ButterKnife.bind(this, view)
    }

    fun showToast(message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
