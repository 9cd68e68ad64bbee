/*
 * Stand-in for PageIndicatorView2 (com.romandanylyk:pageindicatorview, not served here). The app
 * only places it in a layout and calls none of its members, so it is a plain view with the view
 * constructors.
 */
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing and keeps no page state, unlike the library's view, which draws an indicator for
 * the pages.
 */
public class PageIndicatorView2 extends View {

    public PageIndicatorView2(Context context) {
        super(context);
    }

    public PageIndicatorView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageIndicatorView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
