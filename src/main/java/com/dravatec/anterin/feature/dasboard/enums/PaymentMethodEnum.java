/*
 * Ties each payment method constant to the lowercase code the server uses, so a PaymentMethod
 * label can be matched to one of them.
 */
package com.dravatec.anterin.feature.dasboard.enums;

/**
 * Payment methods an order can have. The label is the code the server sends in
 * payment_method.label; callers compare it with PaymentMethod.getLabel() to pick an icon.
 */
public enum PaymentMethodEnum {
    ANTERIN_PAY("anterinpay"), CASH("cash");

    private String label;

    PaymentMethodEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
