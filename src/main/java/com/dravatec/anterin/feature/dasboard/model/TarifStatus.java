package com.dravatec.anterin.feature.dasboard.model;

import com.google.gson.a.a_2;
import com.google.gson.a.c_2;

import java.io.Serializable;

/**
 * Message plus time tariff response, field-for-field the same as StatusModel.
 */
public class TarifStatus implements Serializable {

	private static final long serialVersionUID = 8982670992307680276L;
	@a_2
	@c_2("message") private String message;

	@a_2
	@c_2("time_tariff") private TimeTariff timeTariff;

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

	@Override
	public String toString() {
		return "TarifStatus{" +
				"message='" + message + '\'' +
				", timeTariff=" + timeTariff +
				'}';
	}
}
