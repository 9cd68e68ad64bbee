/*
 * Stand-in for AwesomeValidation's styles (com.basgeekball:awesome-validation, not served here).
 * The app uses BASIC and UNDERLABEL; here both put the error message on the field itself.
 */
package com.basgeekball.awesomevalidation;

/**
 * The library also has COLORATION and TEXT_INPUT_LAYOUT.
 */
public enum ValidationStyle {
    BASIC,
    UNDERLABEL
}
