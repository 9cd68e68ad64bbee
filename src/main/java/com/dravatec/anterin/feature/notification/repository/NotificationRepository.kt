/*
 * Sends the notification-list and mark-as-read requests through the inherited call and turns each
 * response into a listener callback. Both methods run the request on the IO scheduler and deliver
 * results on the Android main thread, so listeners can update views. Each observer is added to the
 * inherited disposable container. Responses are checked in the same order: HTTP success with a
 * body, then the body's own success flag, then its data.
 */
package com.dravatec.anterin.feature.notification.repository

import com.dravatec.anterin.feature.notification.model.NotificationModel
import com.dravatec.anterin.utils.BaseModel
import com.dravatec.anterin.utils.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

import retrofit2.Response

class NotificationRepository : BaseRepository() {

	interface GetNotificationsListener {
		fun onFinishGetNotification(data: ArrayList<NotificationModel>)
		fun onFailedGetNotification(errorMessage: String?)
	}

	fun getNotifications(token: String, listener: GetNotificationsListener) {
		val observer = object : DisposableSingleObserver<Response<BaseModel<ArrayList<NotificationModel>>>>() {
			override fun onSuccess(response: Response<BaseModel<ArrayList<NotificationModel>>>) {
				if (response.isSuccessful && response.body() != null) {
					// A body that reports failure is passed on with the server's message, which
					// may be null.
					if (response.body()!!.isSuccess()) {
						if (response.body()!!.getData() != null) {
							val data: ArrayList<NotificationModel> = response.body()!!.getData()
							listener.onFinishGetNotification(data)
						} else {
							listener.onFinishGetNotification(arrayListOf())
						}
					} else {
						listener.onFailedGetNotification(response.body()!!.getMessage())
					}
				} else {
					// A non-2xx status or an empty body gets a fixed generic error text.
					listener.onFailedGetNotification("Terjadi kesalahan pada sistem...")
				}
			}

			override fun onError(e: Throwable) {
				e.printStackTrace()
				// Network and parsing errors arrive here; e.message can be null, so listeners must
				// accept null.
				listener.onFailedGetNotification(e.message)
			}
		}
		call.getNotifications(getTokenHeader(token))
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribeWith(observer)
		// Once this observer is disposed through the container, neither listener method is called.
		disposable.add(observer)
	}

	interface ReadNotificationListener {
		fun onFinishReadNotification(data: NotificationModel?)
		fun onFailedReadNotification(errorMessage: String?)
	}

	fun readNotification(token: String, id: Int, listener: ReadNotificationListener) {
		val observer = object : DisposableSingleObserver<Response<BaseModel<NotificationModel>>>() {
			override fun onSuccess(response: Response<BaseModel<NotificationModel>>) {
				if (response.isSuccessful && response.body() != null) {
					if (response.body()!!.isSuccess()) {
						if (response.body()!!.getData() != null) {
							listener.onFinishReadNotification(response.body()!!.getData())
						} else {
							listener.onFailedReadNotification(null)
						}
					} else {
						listener.onFailedReadNotification(response.body()!!.getMessage())
					}
				} else {
					listener.onFailedReadNotification("Terjadi kesalahan pada sistem...")
				}
			}

			override fun onError(e: Throwable) {
				e.printStackTrace()
				listener.onFailedReadNotification(e.message)
			}
		}
		call.readNotification(getTokenHeader(token), id)
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribeWith(observer)
		disposable.add(observer)
	}
}
