/*
 * An RxJava observer for a Single from the module's API. A reply whose envelope says success
 * passes its data on, and any other reply or failure reaches the listener's onError as text, never
 * as a throwable. typeOf sorts the throwable, messageOf picks the text, and envelopeMessage pulls
 * a message out of an error body.
 */
package com.dravatec.anterin.sembako.api.util

import com.dravatec.anterin.sembako.data.source.datasource.BaseDataSource
import com.dravatec.anterin.sembako.data.source.model.BaseRemoteResponse
import com.dravatec.anterin.sembako.data.source.remote.BaseRemoteRepository
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import io.reactivex.observers.DisposableSingleObserver
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Hands a server answer to a FindDataListener: the data of a successful envelope, else its message;
 * a failed call is sorted by BaseRemoteRepository.ResponseErrorType and told as a message.
 */
class BaseResponseWrapper<T>(private val listener: BaseDataSource.FindDataListener<T>) :
    DisposableSingleObserver<BaseRemoteResponse<T>>() {

    override fun onSuccess(response: BaseRemoteResponse<T>) {
        if (response.success) {
            // The data may be null, and the listener receives it as it is.
            listener.onFinishFindData(response.data)
        } else {
            // The server's message, possibly null, for an envelope with success false.
            listener.onError(response.message)
        }
    }

    override fun onError(e: Throwable) {
        listener.onError(messageOf(e))
    }

    private fun messageOf(e: Throwable): String? {
        return when (typeOf(e)) {
            BaseRemoteRepository.ResponseErrorType.SOCKET_TIMEOUT -> "Koneksi ke server terlalu lama, silakan coba lagi"
            BaseRemoteRepository.ResponseErrorType.IO_EXCEPTION -> "Tidak dapat terhubung ke server"
            // The cast holds, because typeOf gives this type only for an HttpException with code
            // 401. A 401 whose body has a message shows that message.
            BaseRemoteRepository.ResponseErrorType.TOKEN_NOT_PROVIDED_OR_TIMEOUT ->
                envelopeMessage(e as HttpException) ?: "Sesi telah berakhir, silakan masuk kembali"
            // A non-HTTP failure shows its own message; an HTTP error shows the envelope's message
            // or, failing that, the exception's.
            BaseRemoteRepository.ResponseErrorType.SYSTEM_ERROR ->
                (e as? HttpException)?.let { envelopeMessage(it) } ?: e.message
        }
    }

    private fun typeOf(e: Throwable): BaseRemoteRepository.ResponseErrorType = when {
        // Order matters: SocketTimeoutException is an IOException, so it must be tested before the
        // IOException case, or timeouts would get the connection text.
        e is SocketTimeoutException -> BaseRemoteRepository.ResponseErrorType.SOCKET_TIMEOUT
        e is HttpException && e.code() == 401 -> BaseRemoteRepository.ResponseErrorType.TOKEN_NOT_PROVIDED_OR_TIMEOUT
        e is IOException -> BaseRemoteRepository.ResponseErrorType.IO_EXCEPTION
        else -> BaseRemoteRepository.ResponseErrorType.SYSTEM_ERROR
    }

    /** The message of the envelope that came with an error status, if the body is one. */
    private fun envelopeMessage(e: HttpException): String? = try {
        // An OkHttp response body can be read only once, so this read consumes it.
        e.response()?.errorBody()?.string()?.let {
            Moshi.Builder().build()
                .adapter<BaseRemoteResponse<Any>>(Types.newParameterizedType(BaseRemoteResponse::class.java, Any::class.java))
                .fromJson(it)?.message
        }
    } catch (ex: Exception) {
        null
    }
}
