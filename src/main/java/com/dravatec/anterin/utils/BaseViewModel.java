/*
 * Empty ViewModel subclass that adds no members of its own.
 */
package com.dravatec.anterin.utils;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
