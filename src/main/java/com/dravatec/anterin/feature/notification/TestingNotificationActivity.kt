package com.dravatec.anterin.feature.notification

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.dravatec.anterin.R

import java.util.Random

/**
 * Checks notification policy access on start and again on each click, since the user may deny it
 * in Settings.
 */
class TestingNotificationActivity : AppCompatActivity() {

	private var mContext: Context? = null
	private var mActivity: Activity? = null

	private var mRootLayout: LinearLayout? = null

	private var mTVStats: TextView? = null
	private var mBtnRingerVolume: Button? = null

	private var mNotificationManager: NotificationManager? = null
	private var mAudioManager: AudioManager? = null

	var mRandom = Random()

	private fun checkPermissions() {
		val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
		// Open the notification policy access settings if access is not granted
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !notificationManager.isNotificationPolicyAccessGranted) {
			// This only opens the settings screen. Whether access was granted is not known here,
			// so later calls check it again.
			startActivity(Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS))
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_testing_notification)

		// The application context is used for the toasts, so they do not hold on to this activity.
		mContext = applicationContext
		mActivity = this@TestingNotificationActivity

		mRootLayout = findViewById(R.id.root_layout)

		mTVStats = findViewById(R.id.tv_stats)
		mBtnRingerVolume = findViewById(R.id.btn_ringer_volume)

		// Stored so the click handler and turnOffDoNotDisturbMode can reuse it.
		mNotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
		// We need notification policy access to change the interruption filter
        // Permission check, only for >= API 23 [Android 6.0]
		checkPermissions()
		mAudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager

		// The do-not-disturb step runs before the volume is read, so the current volume shown
		// reflects the state after that step.
		mBtnRingerVolume?.setOnClickListener(object : View.OnClickListener {
			override fun onClick(view: View) {
				// Turn off do not disturb mode
				this@TestingNotificationActivity.turnOffDoNotDisturbMode()
				// Get current ringer volume
				// Get ringer maximum volume
				// Rand between 0 to max volume
				val ringCurrentVolume: Int  = mAudioManager!!.getStreamVolume(AudioManager.STREAM_RING)
				val ringMaxVolume: Int = mAudioManager!!.getStreamMaxVolume(AudioManager.STREAM_RING)
				// nextInt(n) returns 0..n-1, so adding one makes the range include the maximum:
				// with a max of 7 the result is 0..7.
				val ringNewVolume: Int = this@TestingNotificationActivity.mRandom.nextInt(ringMaxVolume + 1)

				// Change ringer volume
				mAudioManager!!.setStreamVolume(AudioManager.STREAM_RING, ringNewVolume, 1)

				// Display current stats
				mTVStats?.setText("Ringer Current Volume : "+ringCurrentVolume)
				// The texts are added in order after setText, so the display always starts from a
				// fresh current-volume line.
				mTVStats?.append("\nRinger Max Volume : "+ringMaxVolume)
				mTVStats?.append("\nRinger new volume : "+ringNewVolume)
			}
		})
	}

	// Custom method to turn off device "do not disturb mode"
	// This method only applies if device is running api 23 or newer
	protected fun turnOffDoNotDisturbMode(){
		// If device running operating system is marshmallow or newer
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
			// Check if notification policy access granted for this package
			if(mNotificationManager!!.isNotificationPolicyAccessGranted){
				// Turn off do not disturb mode if currently enabled
				if(mNotificationManager!!.currentInterruptionFilter != NotificationManager.INTERRUPTION_FILTER_ALL){
					// setInterruptionFilter needs policy access on API 23 and later, which is why
					// this call sits inside the access check.
					mNotificationManager!!.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL)
					// Toast to inform user
					Toast.makeText(mContext,"Turn OFF Do Not Disturb Mode",Toast.LENGTH_SHORT).show()
				}
			}else{
				// Show toast to guide user to grant the permission
				Toast.makeText(mContext,"Going to get grant access",Toast.LENGTH_SHORT).show()
				// Without access the filter cannot be changed, so the user is sent to grant it and
				// this click changes nothing.
				startActivity(Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS))
			}
		}
	}
}
