/*
 * Fills NotificationDetailActivity's toolbar, image and three text fields from the layout by id,
 * and clears them on unbind. With only the activity given, the lookup root is its decor view, so
 * the content view has to be in place first. After unbind the target is gone and another unbind
 * throws.
 */
package com.dravatec.anterin.feature.notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravatec.anterin.R;

public class NotificationDetailActivity_ViewBinding implements Unbinder {
  private NotificationDetailActivity target;

  @UiThread
  public NotificationDetailActivity_ViewBinding(NotificationDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationDetailActivity_ViewBinding(NotificationDetailActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another class, throws IllegalStateException naming the field, so
    // a mismatched layout fails as soon as binding runs.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgNotification = Utils.findRequiredViewAsType(source, R.id.img_notification, "field 'imgNotification'", ImageView.class);
    target.tvNotificationTitle = Utils.findRequiredViewAsType(source, R.id.tv_notification_title, "field 'tvNotificationTitle'", TextView.class);
    target.tvNotificationBody = Utils.findRequiredViewAsType(source, R.id.tv_notification_body, "field 'tvNotificationBody'", TextView.class);
    target.tvCreatedAt = Utils.findRequiredViewAsType(source, R.id.tv_created_at, "field 'tvCreatedAt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationDetailActivity target = this.target;
    // The cleared target marks this binding as spent; a repeated unbind is reported instead of
    // silently nulling nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the views are no longer held through the activity.
    target.toolbar = null;
    target.imgNotification = null;
    target.tvNotificationTitle = null;
    target.tvNotificationBody = null;
    target.tvCreatedAt = null;
  }
}
