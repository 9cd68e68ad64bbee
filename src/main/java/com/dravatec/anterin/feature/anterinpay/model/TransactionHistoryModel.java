/*
 * One row of the merged history list, built by TransactionHistoryFragment from either a top-up
 * entry or a subscription entry and read back through its getters.
 */
package com.dravatec.anterin.feature.anterinpay.model;

import org.threeten.bp.LocalDate;

public class TransactionHistoryModel {
    private Long transactionAmount;
    /**
     * Null for a subscription row whose date text did not parse.
     */
    private LocalDate transactionDate;
    private String transactionDesc;
    /**
     * 1 for a top-up row and 2 for a subscription row, as set by the fragment; transactionTypeName
     * holds the matching label string.
     */
    private Integer transactionType;
    private String transactionTypeName;

    public Long getTransactionAmount() {
        return transactionAmount;
    }

    public LocalDate getTransactionDate() {
        return transactionDate;
    }

    public String getTransactionDesc() {
        return transactionDesc;
    }

    public Integer getTransactionType() {
        return transactionType;
    }

    public String getTransactionTypeName() {
        return transactionTypeName;
    }

    public void setTransactionAmount(Long transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setTransactionDate(LocalDate transactionDate) {
        this.transactionDate = transactionDate;
    }

    public void setTransactionDesc(String transactionDesc) {
        this.transactionDesc = transactionDesc;
    }

    public void setTransactionType(Integer transactionType) {
        this.transactionType = transactionType;
    }

    public void setTransactionTypeName(String transactionTypeName) {
        this.transactionTypeName = transactionTypeName;
    }
}
