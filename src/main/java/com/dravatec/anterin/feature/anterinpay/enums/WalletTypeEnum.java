/*
 * Lists the wallet kinds, each pairing the type code used in requests with a display name.
 */
package com.dravatec.anterin.feature.anterinpay.enums;

public enum WalletTypeEnum {
    ANTERIN_PAY("wallet", "AnterinPay"), A_POINT("poin", "A-Poin"), A_TOKEN("token", "A-Token");

    private String type;
    private String name;

    WalletTypeEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * Linear scan by type code. An unknown or null code returns null; for example "token" gives
     * A_TOKEN, but "TOKEN" gives null because matching is case-sensitive.
     */
    public static WalletTypeEnum findByType(String type) {
        for (WalletTypeEnum walletTypeEnum : WalletTypeEnum.values()) {
            if (walletTypeEnum.getType().equals(type)) {
                return walletTypeEnum;
            }
        }

        return null;
    }
}
