/*
 * Stand-in for CodeInputView (com.raycoarana.codeinputview, not served here): a field for a
 * six-digit code that tells its listeners when the last digit is typed, with the members the app
 * calls.
 */
package com.raycoarana.codeinputview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.List;

public class CodeInputView extends AppCompatEditText {

    private static final int LENGTH = 6;

    private final List<OnCodeCompleteListener> listeners = new ArrayList<>();

    public CodeInputView(Context context) {
        this(context, null);
    }

    public CodeInputView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CodeInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == LENGTH) {
                    String code = s.toString();
                    for (OnCodeCompleteListener listener : new ArrayList<>(listeners)) {
                        listener.onCompleted(code);
                    }
                }
            }
        });
    }

    public void addOnCompleteListener(OnCodeCompleteListener listener) {
        listeners.add(listener);
    }

    public String getCode() {
        return getText() == null ? "" : getText().toString();
    }

    public void setCode(String code) {
        setText(code);
    }

    /** A field that is not editable shows its code but takes no typing. */
    public void setEditable(boolean editable) {
        setFocusable(editable);
        setFocusableInTouchMode(editable);
        setCursorVisible(editable);
    }

    public void setInPasswordMode(boolean passwordMode) {
        setTransformationMethod(passwordMode ? PasswordTransformationMethod.getInstance() : null);
    }
}
