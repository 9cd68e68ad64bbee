/*
 * Declares RegisterModel with no fields, constructors or methods.
 */
package com.dravatec.anterin.feature.registration.model;

public class RegisterModel {
}
