/*
 * Holds one notification as Gson reads it and carries it between screens in a Parcel. The Parcel
 * constructor and writeToParcel must handle the fields in the same order: id, title, notice,
 * image, createdAt, read. The two boxed integers are written as a presence byte, followed by the
 * value only when there is one, so a null survives the trip. isRead and setRead turn the server's
 * integer flag into a boolean and back.
 */
package com.dravatec.anterin.feature.notification.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One driver notification from GET notifications / notifications/{id}. It is Parcelable because
 * the list and detail screens pass it in a Bundle under "data". createdAt is an ISO date-time with
 * an offset (parsed with Utility.notificationDateTimeIn), notice is HTML, image is a URL.
 */
public class NotificationModel implements Parcelable {

    /**
     * Boxed so that a missing id stays null; the detail screen only marks read when it is set.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("title")
    private String title;
    @SerializedName("notice")
    private String notice;
    @SerializedName("image")
    private String image;
    @SerializedName("created_at")
    private String createdAt;
    /**
     * Read flag as the server sends it (1 = read, 0 or missing = unread).
     */
    @SerializedName("is_read")
    private Integer read;

    /**
     * Gson uses this no-argument constructor to build instances before it sets the fields.
     */
    public NotificationModel() {
    }

    protected NotificationModel(Parcel in) {
        // A 0 byte means writeToParcel stored a null id and no int follows; e.g. id 7 is read back
        // as byte 1, then 7.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        title = in.readString();
        notice = in.readString();
        image = in.readString();
        createdAt = in.readString();
        // Same presence byte as for id: 0 means no int follows and the flag stays null.
        if (in.readByte() == 0) {
            read = null;
        } else {
            read = in.readInt();
        }
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances, and arrays of them, from a
     * Parcel.
     */
    public static final Creator<NotificationModel> CREATOR = new Creator<NotificationModel>() {
        @Override
        public NotificationModel createFromParcel(Parcel in) {
            return new NotificationModel(in);
        }

        @Override
        public NotificationModel[] newArray(int size) {
            return new NotificationModel[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getNotice() {
        return notice;
    }

    public String getImage() {
        return image;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public boolean isRead() {
        // Any non-zero value counts as read, e.g. 2 gives true; null gives false.
        return read != null && read != 0;
    }

    public void setRead(boolean read) {
        // Always stores 1 or 0, so after setRead(false) the flag is 0, not null.
        this.read = read ? 1 : 0;
    }

    @Override
    public int describeContents() {
        // 0 because the Parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            // The presence byte is written before the value so the reader knows whether an int
            // follows.
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        dest.writeString(title);
        dest.writeString(notice);
        dest.writeString(image);
        dest.writeString(createdAt);
        if (read == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(read);
        }
    }
}
