/*
 * Holds one wallet top-up entry as Gson reads it from the history response.
 * TransactionHistoryFragment uses only the amount, the date and the transfer method to build a
 * row; the other fields are carried along but not read there.
 */
package com.dravatec.anterin.feature.anterinpay.model;

import com.google.gson.annotations.SerializedName;

public class TopUpHistoryDetail {
    /**
     * A boxed Long, so it is null when the key is missing from the JSON.
     */
    @SerializedName("topup_id")
    private Long topUpId;
    /**
     * The amount is kept as text. The fragment parses it with Long.valueOf, so only a whole number
     * such as "50000" maps cleanly, and anything else throws.
     */
    @SerializedName("topup_amount")
    private String topupAmount;
    /**
     * Must be in the form yyyy-MM-dd HH:mm:ss with no offset, or the fragment's parse throws. Only
     * the date part is kept.
     */
    @SerializedName("topup_date")
    private String topupDate;
    @SerializedName("acc_type")
    private String accType;
    @SerializedName("acc_no")
    private String accNo;
    @SerializedName("acc_name")
    private String accName;
    @SerializedName("acc_on_behalf")
    private String accOnBehalf;
    /**
     * Becomes the row's description text in the merged history list.
     */
    @SerializedName("trans_method")
    private String transMethod;
    @SerializedName("unique_code")
    private String uniqueCode;

    public String getAccName() {
        return accName;
    }

    public String getAccNo() {
        return accNo;
    }

    public String getAccOnBehalf() {
        return accOnBehalf;
    }

    public String getAccType() {
        return accType;
    }

    public Long getTopUpId() {
        return topUpId;
    }

    public String getTopupAmount() {
        return topupAmount;
    }

    public String getTopupDate() {
        return topupDate;
    }

    public String getTransMethod() {
        return transMethod;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    public void setAccOnBehalf(String accOnBehalf) {
        this.accOnBehalf = accOnBehalf;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }

    public void setTopUpId(Long topUpId) {
        this.topUpId = topUpId;
    }

    public void setTopupAmount(String topupAmount) {
        this.topupAmount = topupAmount;
    }

    public void setTopupDate(String topupDate) {
        this.topupDate = topupDate;
    }

    public void setTransMethod(String transMethod) {
        this.transMethod = transMethod;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }
}
