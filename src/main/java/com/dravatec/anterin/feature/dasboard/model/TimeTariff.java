/*
 * Gson mapping of a tariff schedule split into busy and non-busy periods, each with a list of
 * entries and a maximum. The Integer and list fields stay null when the reply omits their keys.
 * Callers should check them before unboxing or iterating.
 */
package com.dravatec.anterin.feature.dasboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TimeTariff implements Serializable {

	private static final long serialVersionUID = 8947761053625081395L;
	@Expose
	@SerializedName("max_busy") private Integer maxBusy;

	@Expose
	@SerializedName("max_non_busy") private Integer maxNonBusy;

	/**
	 * The default is an explicit null, not an empty list, so a missing busy key leaves this null.
	 */
	@Expose
	@SerializedName("busy") private List<Busy> busy = null;

	@Expose
	@SerializedName("non_busy") private List<NonBusy> nonBusy = null;

	public List<Busy> getBusy() {
		return busy;
	}

	public Integer getMaxBusy() {
		return maxBusy;
	}

	public Integer getMaxNonBusy() {
		return maxNonBusy;
	}

	public List<NonBusy> getNonBusy() {
		return nonBusy;
	}

	public void setBusy(List<Busy> busy) {
		this.busy = busy;
	}

	public void setMaxBusy(Integer maxBusy) {
		this.maxBusy = maxBusy;
	}

	public void setMaxNonBusy(Integer maxNonBusy) {
		this.maxNonBusy = maxNonBusy;
	}

	public void setNonBusy(List<NonBusy> nonBusy) {
		this.nonBusy = nonBusy;
	}

	/**
	 * Prints both lists through their elements' toString, so the output depends on the Busy and
	 * NonBusy text.
	 */
	@Override
	public String toString() {
		return "TimeTariff{" +
				"maxBusy=" + maxBusy +
				", maxNonBusy=" + maxNonBusy +
				", busy=" + busy +
				", nonBusy=" + nonBusy +
				'}';
	}
}
