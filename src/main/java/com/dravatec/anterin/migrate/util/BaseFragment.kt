/*
 * Gives fragments a shared base that inflates a layout chosen by the subclass and passes the
 * inflated view to an optional hook before returning it. It also provides a lazily created loading
 * dialog and a toast helper.
 */
package com.dravatec.anterin.migrate.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.dravatec.anterin.migrate.util.view.LoadingDialog

abstract class BaseFragment : Fragment() {

    protected var loading: LoadingDialog? = null

    abstract fun getTagName(): String

    abstract fun getLayoutId() : Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?{
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(getLayoutId(), container, false)

        afterViewInit(view)

        return view
    }

    protected open fun afterViewInit(view: View){
    }

    fun showLoading(isLoading: Boolean){
        if (isLoading){
            if (loading == null)
                loading = LoadingDialog()

            // The dialog instance is reused across calls, and it is only shown when it is not
            // already added and a fragment manager is available.
            if (loading?.isAdded == false && fragmentManager != null) {
                loading?.show(fragmentManager ?: return, LoadingDialog.TAG)
            }
        }else{
            loading?.dismiss()
        }
    }

    fun showMessage(msg: String?, duration: Int = Toast.LENGTH_SHORT){
        Toast.makeText(context, msg, duration).show()
    }

}
