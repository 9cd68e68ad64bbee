/*
 * Gson-mapped tariff limits split into busy and non-busy periods, each with a list of time entries
 * and a maximum. JSON keys come from @SerializedName. DriverModel holds one of these under
 * "time_tariff".
 */
package com.dravatec.anterin.feature.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BusyTarifModel
        implements Serializable {

    /**
     * The lists start as null, so an absent key leaves null rather than an empty list.
     */
    @Expose
    @SerializedName("busy")
    private List<BusyTimeModel> busy = null;
    /**
     * Boxed Integer: a missing "max_busy" stays null, and unboxing that null into an int throws.
     */
    @Expose
    @SerializedName("max_busy")
    private Integer maxBusy;
    @Expose
    @SerializedName("max_non_busy")
    private Integer maxNonBusy;
    @Expose
    @SerializedName("non_busy")
    private List<NonBusyTimeModel> nonBusy = null;
    /**
     * A fixed value keeps serialized instances readable while it stays unchanged.
     */
    private final static long serialVersionUID = 3293635807806381926L;

    public List<BusyTimeModel> getBusy() {
        return busy;
    }

    public Integer getMaxBusy() {
        return maxBusy;
    }

    public Integer getMaxNonBusy() {
        return maxNonBusy;
    }

    public List<NonBusyTimeModel> getNonBusy() {
        return nonBusy;
    }

    public void setBusy(List<BusyTimeModel> busy) {
        this.busy = busy;
    }

    public void setMaxBusy(Integer maxBusy) {
        this.maxBusy = maxBusy;
    }

    public void setMaxNonBusy(Integer maxNonBusy) {
        this.maxNonBusy = maxNonBusy;
    }

    public void setNonBusy(List<NonBusyTimeModel> nonBusy) {
        this.nonBusy = nonBusy;
    }

    /**
     * Lists print through their elements' own toString.
     */
    @Override
    public String toString() {
        return "BusyTarif{" +
                "maxBusy=" + maxBusy +
                ", maxNonBusy=" + maxNonBusy +
                ", busy=" + busy +
                ", nonBusy=" + nonBusy +
                '}';
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
