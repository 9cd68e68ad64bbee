/*
 * Stand-in for the EasingInterpolator library (com.daasuu:EasingInterpolator), which is not served:
 * only the easing that the grocery module uses.
 */
package com.daasuu.ei;

public enum Ease {
    /**
     * Only QUAD_IN; the library has many more.
     */
    QUAD_IN
}
