/*
 * Holds one selectable cancel reason. Gson fills id, title and label from the list reply, the
 * setters let a screen fill title and label for the typed reason, and checked tracks the row's
 * selection.
 */
package com.dravatec.anterin.migrate.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * One cancel reason from order/cancel-reason, and also the reason sent with order/cancel. The id
 * is the reason_id; the label is the reason text sent as reason_text; the title is the text shown
 * in the list. The screens build an "others" reason themselves with no id, the typed text as label.
 */
public class CancelReasonModel {

    /**
     * Boxed Long, so the typed reason can carry null where server reasons carry their id.
     */
    @SerializedName("id")
    private Long id;
    @SerializedName("title")
    private String title;
    @SerializedName("label")
    private String label;
    /**
     * Selection state of the row on screen. It is not part of the server data.
     */
    private transient boolean checked;

    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Because the field is transient, Gson skips it in both directions, so a freshly parsed reason
     * always starts unchecked.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
