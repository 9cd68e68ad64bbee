/*
 * Sets the toolbar title and the body text from string resources on the shared help layout; the
 * toolbar's back button closes the screen.
 */
package com.dravatec.anterin.migrate.ui.help

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.dravatec.anterin.R
import com.dravatec.anterin.migrate.util.BaseActivity

/**
 * Help for drivers: the frequently asked questions, as plain text. Opened from the drawer.
 */
class FAQActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_help

    override fun onCreate(savedInstanceState: Bundle?) {
        // BaseActivity sets the layout here, so the views looked up below exist.
        super.onCreate(savedInstanceState)
        // The !! throws at once if the layout lacks the view.
        val toolbar = findViewById<Toolbar>(R.id.toolbar)!!
        toolbar.title = getString(R.string.title_faq)
        toolbar.setNavigationOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_content)!!.text = getString(R.string.txt_faq)
    }
}
