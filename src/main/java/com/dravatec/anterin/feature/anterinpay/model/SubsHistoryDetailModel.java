/*
 * Plain data holder for one subscription entry; TransactionHistoryFragment reads nominal,
 * pack_name and the date text from it to build a row.
 */
package com.dravatec.anterin.feature.anterinpay.model;

import com.google.gson.annotations.SerializedName;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * One subscription transaction; trans_date is read as text (parseToLocalDate reads it), the other
 * date fields have no JSON name and are filled only through their setters.
 */
public class SubsHistoryDetailModel {
    /**
     * Requires the time to be followed by a zone offset (X), such as Z or +07. Text with no
     * offset, or with a T between date and time, does not match.
     */
    private static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ssX");

    /**
     * Boxed types let a missing key stay null instead of becoming 0.
     */
    @SerializedName("trans_id")
    private Long transId;
    @SerializedName("trans_type")
    private String transType;
    @SerializedName("pack_code")
    private String packCode;
    @SerializedName("pack_name")
    private String packName;
    @SerializedName("pack_price")
    private String packPrice;
    @SerializedName("pack_duration")
    private Integer packDuration;
    @SerializedName("token")
    private String token;
    /**
     * The amount is kept as text; the fragment turns it into a Long, so it must hold a whole
     * number.
     */
    @SerializedName("nominal")
    private String nominal;

    /**
     * Must match dateFormatter for the row to get a date; the fragment passes this string to
     * parseToLocalDate.
     */
    @SerializedName("trans_date")
    private String transDateStr;
    private LocalDateTime transDate;
    private String transExpStr;
    private LocalDateTime transExp;

    public String getNominal() {
        return nominal;
    }

    public String getPackCode() {
        return packCode;
    }

    public Integer getPackDuration() {
        return packDuration;
    }

    public String getPackName() {
        return packName;
    }

    public String getPackPrice() {
        return packPrice;
    }

    public String getToken() {
        return token;
    }

    public LocalDateTime getTransDate() {
        return transDate;
    }

    public String getTransDateStr() {
        return transDateStr;
    }

    public LocalDateTime getTransExp() {
        return transExp;
    }

    public String getTransExpStr() {
        return transExpStr;
    }

    public Long getTransId() {
        return transId;
    }

    public String getTransType() {
        return transType;
    }

    /**
     * Parses with dateFormatter and keeps only the date, dropping the time and the offset without
     * converting between zones. Any failure, including null input or text that does not match,
     * returns null instead of throwing, so callers must allow a null date. It uses no field of
     * this object.
     */
    public LocalDate parseToLocalDate (String localDate) {
        try {
            return LocalDate.parse(localDate, dateFormatter);
        } catch (Exception e) {
            return null;
        }
    }

    public void setNominal(String nominal) {
        this.nominal = nominal;
    }

    public void setPackCode(String packCode) {
        this.packCode = packCode;
    }

    public void setPackDuration(Integer packDuration) {
        this.packDuration = packDuration;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public void setPackPrice(String packPrice) {
        this.packPrice = packPrice;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTransDate(LocalDateTime transDate) {
        this.transDate = transDate;
    }

    public void setTransDateStr(String transDateStr) {
        this.transDateStr = transDateStr;
    }

    public void setTransExp(LocalDateTime transExp) {
        this.transExp = transExp;
    }

    public void setTransExpStr(String transExpStr) {
        this.transExpStr = transExpStr;
    }

    public void setTransId(Long transId) {
        this.transId = transId;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }
}
