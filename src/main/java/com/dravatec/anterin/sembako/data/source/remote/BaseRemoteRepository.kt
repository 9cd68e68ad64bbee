/*
 * Supplies subclasses with config overloads that make a Single or Observable subscribe on the
 * RxJava io scheduler and deliver its results on the Android main thread. It also declares an enum
 * of response error categories.
 */
package com.dravatec.anterin.sembako.data.source.remote

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

open class BaseRemoteRepository {

    fun <T> config(single: Single<T>): Single<T> {
        return single
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun <T> config(observable: Observable<T>): Observable<T> {
        return observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    enum class ResponseErrorType{
        SOCKET_TIMEOUT,
        TOKEN_NOT_PROVIDED_OR_TIMEOUT,
        IO_EXCEPTION,
        SYSTEM_ERROR
    }
}
