/*
 * Holds the status fields shared by wallet responses, read by Gson and able to pass through an
 * Android Parcel. writeToParcel and the Parcel constructor use the same order: a presence byte and
 * status, the four strings msg, request, ftrxid and tracenum, then a presence byte and elapsed.
 * WalletCashoutModel writes its own fields after these and reads them after calling this
 * constructor, so changing this layout shifts every field of the subclass too.
 */
package com.dravatec.anterin.feature.anterinpay.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WalletBaseModel implements Parcelable {
    /**
     * Lets code and subclasses build an empty instance; the Parcel constructor is protected so
     * subclasses can chain to it.
     */
    public WalletBaseModel() {
    }

    public static final Creator<WalletBaseModel> CREATOR = new Creator<WalletBaseModel>() {
        @Override
        public WalletBaseModel createFromParcel(Parcel in) {
            return new WalletBaseModel(in);
        }

        @Override
        public WalletBaseModel[] newArray(int size) {
            return new WalletBaseModel[size];
        }
    };

    /**
     * Boxed status and elapsed can be null, which is why each gets a presence byte in the parcel.
     */
    @SerializedName("status")
    private Integer status;
    @SerializedName("msg")
    private String msg;
    @SerializedName("request")
    private String request;
    @SerializedName("ftrxid")
    private String ftrxid;
    @SerializedName("tracenum")
    private String tracenum;
    @SerializedName("elapsed")
    private Double elapsed;

    public Double getElapsed() {
        return elapsed;
    }

    public String getFtrxid() {
        return ftrxid;
    }

    public String getMsg() {
        return msg;
    }

    public String getRequest() {
        return request;
    }

    public Integer getStatus() {
        return status;
    }

    public String getTracenum() {
        return tracenum;
    }

    public void setElapsed(Double elapsed) {
        this.elapsed = elapsed;
    }

    public void setFtrxid(String ftrxid) {
        this.ftrxid = ftrxid;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTracenum(String tracenum) {
        this.tracenum = tracenum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Presence byte 0 marks a null status, and 1 means the int follows; elapsed uses the same
        // scheme below.
        if (status == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(status);
        }
        dest.writeString(msg);
        dest.writeString(request);
        dest.writeString(ftrxid);
        dest.writeString(tracenum);
        if (elapsed == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(elapsed);
        }
    }

    protected WalletBaseModel(Parcel in) {
        if (in.readByte() == 0) {
            status = null;
        } else {
            status = in.readInt();
        }
        msg = in.readString();
        request = in.readString();
        ftrxid = in.readString();
        tracenum = in.readString();
        if (in.readByte() == 0) {
            elapsed = null;
        } else {
            elapsed = in.readDouble();
        }
    }
}
