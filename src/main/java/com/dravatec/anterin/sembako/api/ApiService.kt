/*
 * Retrofit turns each annotated method into an HTTP call whose Moshi-parsed BaseRemoteResponse
 * comes back through an RxJava Single. create wires the given OkHttpClient and Moshi to the base
 * URL from resources, and the relative paths here are resolved against that URL. Nothing is sent
 * until a Single is subscribed.
 */
package com.dravatec.anterin.sembako.api

import com.dravatec.anterin.sembako.AnterinWargaPasarApp
import com.dravatec.anterin.sembako.R
import com.dravatec.anterin.sembako.data.source.model.BaseRemoteResponse
import com.dravatec.anterin.sembako.data.source.model.ChangeOrderStatusModel
import com.dravatec.anterin.sembako.data.source.model.IncomingOfferModel
import com.dravatec.anterin.sembako.data.source.model.NotificationCountModel
import com.dravatec.anterin.sembako.data.source.model.OrderModel
import com.dravatec.anterin.sembako.data.source.model.OrderSummaryModel
import com.dravatec.anterin.sembako.data.source.model.OrderWithDetailModel
import com.squareup.moshi.Moshi
import io.reactivex.Single
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The grocery module's calls to the server, all answered in a BaseRemoteResponse.
 */
interface ApiService {

    @GET("sembako/driver/incoming-orders")
    fun getIncomingOrder(): Single<BaseRemoteResponse<List<IncomingOfferModel>>>

    /**
     * Accepts or rejects by the merchantId in the path; the reply data is typed as Any and not
     * read.
     */
    @POST("sembako/driver/incoming-orders/{merchantId}/accept")
    fun acceptIncomingOrder(@Path("merchantId") merchantId: String): Single<BaseRemoteResponse<Any>>

    @POST("sembako/driver/incoming-orders/{merchantId}/reject")
    fun rejectIncomingOrder(@Path("merchantId") merchantId: String): Single<BaseRemoteResponse<Any>>

    @GET("sembako/driver/orders/{orderId}")
    fun getDetailOrder(@Path("orderId") orderId: String): Single<BaseRemoteResponse<OrderWithDetailModel>>

    /**
     * Lists the deliveries of one merchant, named by the merchantId in the path.
     */
    @GET("sembako/driver/merchants/{merchantId}/deliveries")
    fun getMyDelivery(@Path("merchantId") merchantId: String): Single<BaseRemoteResponse<List<OrderModel>>>

    @GET("sembako/driver/my-orders")
    fun getMyOrder(): Single<BaseRemoteResponse<List<OrderSummaryModel>>>

    @GET("sembako/driver/notification-count")
    fun getNotificationCount(): Single<BaseRemoteResponse<NotificationCountModel>>

    /**
     * Retrofit leaves out a null query: getOrderHistory(null, null, 1) asks for
     * sembako/driver/order-history?type=1.
     */
    @GET("sembako/driver/order-history")
    fun getOrderHistory(
        @Query("start_date") startDate: String?,
        @Query("end_date") endDate: String?,
        @Query("type") type: Int?
    ): Single<BaseRemoteResponse<List<OrderModel>>>

    /**
     * Delivering, arrived and verify-voucher send the same ChangeOrderStatusModel body, and each
     * returns the order as it stands after the change.
     */
    @POST("sembako/driver/orders/delivering")
    fun postOrderStatusDelivering(@Body param: ChangeOrderStatusModel): Single<BaseRemoteResponse<OrderModel>>

    @POST("sembako/driver/orders/arrived")
    fun postOrderStatusArrived(@Body param: ChangeOrderStatusModel): Single<BaseRemoteResponse<OrderModel>>

    @POST("sembako/driver/orders/verify-voucher")
    fun postVerifyVoucher(@Body param: ChangeOrderStatusModel): Single<BaseRemoteResponse<OrderModel>>

    companion object {
        /**
         * The server is the main app's: the string resource base_url.
         */
        fun create(client: OkHttpClient, moshi: Moshi): ApiService {
            return Retrofit.Builder()
                .baseUrl(AnterinWargaPasarApp.instance.getString(R.string.base_url))
                .client(client)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService::class.java)
        }
    }
}
