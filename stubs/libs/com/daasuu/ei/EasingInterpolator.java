/*
 * Stand-in for the EasingInterpolator library (com.daasuu:EasingInterpolator), which is not served:
 * an Interpolator computing the named easing curve.
 */
package com.daasuu.ei;

import android.view.animation.Interpolator;

public class EasingInterpolator implements Interpolator {

    private final Ease ease;

    public EasingInterpolator(Ease ease) {
        this.ease = ease;
    }

    @Override
    public float getInterpolation(float input) {
        switch (ease) {
            case QUAD_IN:
            default:
                return input * input;
        }
    }
}
