/*
 * Gson mapping of a reply that carries a message and a nested time tariff. The class is
 * Java-serializable.
 */
package com.dravatec.anterin.feature.dasboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StatusModel implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable after compatible edits
	 * to the class.
	 */
	private static final long serialVersionUID = 8982670992307680276L;
	@Expose
	@SerializedName("message") private String message;

	@Expose
	@SerializedName("time_tariff") private TimeTariff timeTariff;

	public String getMessage() {
		return message;
	}

	public TimeTariff getTimeTariff() {
		return timeTariff;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setTimeTariff(TimeTariff timeTariff) {
		this.timeTariff = timeTariff;
	}

	/**
	 * The debug text starts with "TarifStatus" and embeds TimeTariff's own toString.
	 */
	@Override
	public String toString() {
		return "TarifStatus{" +
				"message='" + message + '\'' +
				", timeTariff=" + timeTariff +
				'}';
	}
}
