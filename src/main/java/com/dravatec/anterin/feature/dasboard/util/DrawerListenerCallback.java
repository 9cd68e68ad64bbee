/*
 * Gives every DrawerLayout.DrawerListener method an empty body; slide, open, close and
 * state-change events are all ignored unless a subclass overrides them.
 */
package com.dravatec.anterin.feature.dasboard.util;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * A drawer listener that does nothing, so callers override only the events they need.
 */
public class DrawerListenerCallback implements DrawerLayout.DrawerListener {

    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }
}
