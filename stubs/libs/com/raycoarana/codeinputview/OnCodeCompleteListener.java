/*
 * Stand-in for CodeInputView's listener (com.raycoarana.codeinputview, not served here): told the
 * code once all its digits are typed.
 */
package com.raycoarana.codeinputview;

public interface OnCodeCompleteListener {
    void onCompleted(String code);
}
