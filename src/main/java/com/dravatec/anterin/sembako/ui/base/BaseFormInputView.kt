/*
 * View contract that adds a form-input validation step to BaseView.
 */
package com.dravatec.anterin.sembako.ui.base

interface BaseFormInputView<T> : BaseView<T> {
    fun validateFormInput()
}
