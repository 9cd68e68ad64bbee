/*
 * Three request outcomes: success, failure or cancellation.
 */
package com.dravatec.anterin.feature.dasboard.enums;

public enum ResponseStatusEnum {
    SUCCESS,
    FAILED,
    CANCELLED
}
