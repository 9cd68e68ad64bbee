/*
 * Displays one notification passed in the launching intent's extras under "data", then asks the
 * repository to mark it as read. onCreate binds the views, runs init to fill them, then calls
 * readNotification, which depends on the notification and login data that init loaded. The
 * repository reports back through onFinishReadNotification or onFailedReadNotification. After a
 * successful read, hasRead makes back navigation return the updated model with RESULT_OK.
 * repository.init in init is paired with repository.onDestroy in onDestroy.
 */
package com.dravatec.anterin.feature.notification

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.gson.Gson
import com.dravatec.anterin.R
import com.dravatec.anterin.app.application
import com.dravatec.anterin.feature.login.model.LoginModel
import com.dravatec.anterin.feature.notification.model.NotificationModel
import com.dravatec.anterin.feature.notification.repository.NotificationRepository
import com.dravatec.anterin.migrate.util.BaseActivity
import com.dravatec.anterin.utils.Preferences
import com.dravatec.anterin.utils.Utility

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

class NotificationDetailActivity : BaseActivity(), NotificationRepository.ReadNotificationListener {

    companion object {
        const val REQ_READ_NOTIFICATION: Int = 1234
    }

    /**
     * Set only by onFinishReadNotification; it decides whether leaving the screen returns a
     * result.
     */
    private var hasRead: Boolean = false
    private val repository: NotificationRepository = NotificationRepository()
    /**
     * Stays null when the intent has no "data" extra; then the views stay unfilled and no read
     * request is sent.
     */
    private var notificationData: NotificationModel? = null
    private var loginData: LoginModel? = null

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.img_notification)
    lateinit var imgNotification: ImageView

    @BindView(R.id.tv_notification_title)
    lateinit var tvNotificationTitle: TextView

    @BindView(R.id.tv_notification_body)
    lateinit var tvNotificationBody: TextView

    @BindView(R.id.tv_created_at)
    lateinit var tvCreatedAt: TextView

    override fun getLayoutId(): Int = R.layout.activity_notification_detail

    /**
     * Parses the last stored login JSON from preferences to obtain the token used by
     * readNotification.
     */
    private fun getLoginData(): LoginModel? {
        val prefs: Preferences = com.dravatec.anterin.app.application.getPreferences()
        val data: String? = prefs.lastLogin
        // Gson returns null for a null or empty preference string, and loginData stays null.
        return Gson().fromJson(data, LoginModel::class.java)
    }

    fun init() {
        repository.init()
        val intent = intent
        val extras = intent.extras
        // Null when the intent has no extras or no "data" entry.
        notificationData = extras?.getParcelable("data")
        loginData = getLoginData()
        tvNotificationBody.movementMethod = LinkMovementMethod.getInstance()
        tvNotificationBody.linksClickable = true
        val model = notificationData
        if (model != null) {
            toolbar.title = model.title
            tvNotificationTitle.text = model.title
            val createdAt = model.createdAt
            // A null createdAt leaves the date view as the layout defines it, while an unparseable
            // one hides it.
            if (createdAt != null) {
                try {
                    // The instant is kept and only the zone changes, so 10:00 UTC is shown as
                    // 17:00 on a UTC+7 device.
                    val date =
                        ZonedDateTime.parse(createdAt, Utility.notificationDateTimeIn)
                            .withZoneSameInstant(ZoneId.systemDefault())
                    tvCreatedAt.text = date.format(Utility.notificationFullDateTime)
                } catch (t: Exception) {
                    tvCreatedAt.visibility = View.GONE
                }
            }
            // The overload that takes flags exists only from API 24; older versions use the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= 24)
                tvNotificationBody.text =
                    Html.fromHtml(model.notice, Html.FROM_HTML_MODE_LEGACY)
            else
                tvNotificationBody.text = Html.fromHtml(model.notice)

            // Shows the placeholder while loading and broken_image on failure, with both source
            // and resized images cached on disk.
            val requestOptions: RequestOptions = RequestOptions()
                .placeholder(R.drawable.placeholder_logo_anterin)
                .error(R.drawable.broken_image)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)
            Glide.with(this).load(model.image).apply(requestOptions)
                .listener(object : RequestListener<Drawable?> {
                    override fun onLoadFailed(
                        e: GlideException?, model: Any,
                        target: Target<Drawable?>?, isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide put the error drawable into the view.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?, model: Any,
                        target: Target<Drawable?>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // drop the placeholder background once the image is shown
                        imgNotification.background = null
                        // Returning false still lets Glide set the loaded drawable into the view.
                        return false
                    }
                })
                .into(imgNotification)
        }
        setSupportActionBar(toolbar)
        // The navigation icon goes through onBackPressed so that the read result is returned there
        // too.
        toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ButterKnife.bind(this)
        init()
        // Must run after init, because it reads notificationData and loginData.
        readNotification()
    }

    override fun onDestroy() {
        // Releases the repository that init set up before the activity is torn down.
        repository.onDestroy()
        super.onDestroy()
    }


    override fun onBackPressed() {
        // Before a successful read, the activity closes without setting a result.
        if (!hasRead) super.onBackPressed()
        else {
            // hand the updated read state back to the caller
            val intent: Intent = Intent()
            val bundle: Bundle = Bundle()
            bundle.putParcelable("data", notificationData)
            intent.putExtras(bundle)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun onFailedReadNotification(errorMessage: String?) {
        // hasRead stays false, so going back returns no result.
        showMessage(errorMessage)
    }

    override fun onFinishReadNotification(model: NotificationModel?) {
        hasRead = true
        // Updates the same object that onBackPressed returns; the model passed to this callback is
        // not used.
        notificationData?.isRead = hasRead
    }

    /**
     * Sends the request only when the notification has an id and the login has a non-empty token;
     * otherwise nothing is sent and hasRead stays false. The non-null assertions depend on those
     * checks.
     */
    fun readNotification() {
        notificationData?.run {
            if (id != null) {
                loginData?.run {
                    if (!TextUtils.isEmpty(this.token?.token))
                        repository.readNotification(this.token?.token!!, notificationData!!.id!!, this@NotificationDetailActivity)
                }
            }
        }
    }
}
