/*
 * Base of every injected screen. Subclasses supply a layout id and a tag and put their setup in
 * init.
 */
package com.dravatec.anterin.sembako.ui.base.activity

import android.os.Bundle
import android.view.View
import android.widget.Toast
import butterknife.ButterKnife
import dagger.android.support.DaggerAppCompatActivity

/**
 * Injected by the module's component, then laid out from getLayoutId and bound with ButterKnife
 * before init runs.
 */
abstract class BaseActivity : DaggerAppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun getTAG(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come first because DaggerAppCompatActivity injects there, so fields
        // are set before init uses them.
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Binding must follow setContentView, or ButterKnife finds no views.
        ButterKnife.bind(this)
        init()
    }

    open fun init() {}

    fun showToast(message: String?) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    fun getRootView(): View? = findViewById(android.R.id.content)
}
