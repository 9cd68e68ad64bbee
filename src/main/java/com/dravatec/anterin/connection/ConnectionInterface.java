/*
 * Declares the Retrofit contract for the backend's REST API, from which Retrofit builds an
 * implementation that turns each method into an HTTP request against a base URL set elsewhere.
 * Methods return RxJava Single or Observable values, and no request is sent until the caller
 * subscribes. Most Single methods wrap the body in retrofit2.Response, so HTTP error statuses
 * arrive as ordinary emissions and only transport or parsing failures become errors. Calls made
 * after login take the token string as the Authorization header. Calls for login, PIN, OTP,
 * version and location lists send none. Several paths are declared more than once so that one
 * endpoint can be parsed into different model types.
 */
package com.dravatec.anterin.connection;

import com.dravatec.anterin.feature.anterinpay.model.BankModel;
import com.dravatec.anterin.feature.anterinpay.model.PackageDetailModel;
import com.dravatec.anterin.feature.anterinpay.model.SubsHistoryModel;
import com.dravatec.anterin.feature.anterinpay.model.TopUpHistoryModel;
import com.dravatec.anterin.feature.anterinpay.model.WalletCashoutModel;
import com.dravatec.anterin.feature.anterinpay.model.WalletDetailModel;
import com.dravatec.anterin.feature.anterinpay.model.WalletListModel;
import com.dravatec.anterin.feature.dasboard.model.AutoBidModel;
import com.dravatec.anterin.feature.dasboard.model.BalanceModel;
import com.dravatec.anterin.feature.dasboard.model.LocationModel;
import com.dravatec.anterin.feature.dasboard.model.StatusModel;
import com.dravatec.anterin.feature.dasboard.model.SubscripStatusModel;
import com.dravatec.anterin.feature.dasboard.model.SubscriptionActivateModel;
import com.dravatec.anterin.feature.dasboard.model.SubscriptionListPackage;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderCreateBidResponseModel;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderListModel;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderStatusModel;
import com.dravatec.anterin.feature.income.model.IncomeModel;
import com.dravatec.anterin.feature.login.model.DriverModel;
import com.dravatec.anterin.feature.login.model.LoginModel;
import com.dravatec.anterin.feature.login.model.LoginOtpModel;
import com.dravatec.anterin.feature.login.model.RefreshTokenModel;
import com.dravatec.anterin.feature.login.model.VersionModel;
import com.dravatec.anterin.feature.notification.model.NotificationModel;
import com.dravatec.anterin.feature.orderhistory.model.OrderHistoryModel;
import com.dravatec.anterin.feature.pin.model.CheckOTPModel;
import com.dravatec.anterin.feature.pin.model.CheckPinModel;
import com.dravatec.anterin.feature.pin.model.CreatePinModel;
import com.dravatec.anterin.feature.profile.model.ProfileModel;
import com.dravatec.anterin.feature.registration.model.BranchModel;
import com.dravatec.anterin.feature.registration.model.CityModel;
import com.dravatec.anterin.feature.registration.model.ProvinceModel;
import com.dravatec.anterin.feature.registration.model.RegistrationModel;
import com.dravatec.anterin.feature.registration.model.UploadImageModel;
import com.dravatec.anterin.feature.registration.model.VehicleAllModel;
import com.dravatec.anterin.feature.registration.model.VehicleMerkModel;
import com.dravatec.anterin.feature.registration.model.VehicleSubMerkModel;
import com.dravatec.anterin.feature.setting.model.SettingModel;
import com.dravatec.anterin.feature.setting.model.SettingRateListModel;
import com.dravatec.anterin.migrate.data.model.CancelReasonModel;
import com.dravatec.anterin.utils.BaseModel;

import io.reactivex.Observable;
import io.reactivex.Single;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ConnectionInterface {



    /**
     * =============================== REGISTRATION ===============================
     */


    @Headers("Accept:application/json")
    @Multipart
    @POST("signup")
    Single<Response<RegistrationModel>> register(
            @Part MultipartBody.Part p_name,
            @Part MultipartBody.Part p_phone,
            @Part MultipartBody.Part p_email,
            @Part MultipartBody.Part p_ktp,
            @Part MultipartBody.Part p_refferal_code,
            @PartMap Map<String, RequestBody> p_photo
    );

    /**
     * Posts to the same signup endpoint as register, but every part, text fields included, must
     * come from the map, so the caller decides all part names.
     */
    @Headers("Accept:application/json")
    @Multipart
    @POST("signup")
    Single<Response<RegistrationModel>> register2(
            @PartMap Map<String, RequestBody> p_photo
    );

    /**
     * Same request as register2, but the body is parsed as a raw BaseModel instead of
     * RegistrationModel, for callers that only need the generic envelope.
     */
    @Headers("Accept:application/json")
    @Multipart
    @POST("signup")
    Single<Response<BaseModel>> register3(
            @PartMap Map<String, RequestBody> p_photo

    );




    /**
     * =============================== SubcriptionStatus ===============================
     */

    @GET("subscription/my-info")
     Single<Response<SubscripStatusModel>> getSubscriptionStatus(
            @Header("Authorization") String token);

    /**
     * =============================== Subcription Package ===============================
     */

    @GET("subscription/list-packages")
     Single<Response<SubscriptionListPackage>> getSubscriptionPackage(
            @Header("Authorization") String token);

    /**
     * =============================== TransHistory Subcription  ===============================
     */
    @GET("subscription/trans-history")
     Single<Response<SubsHistoryModel>> getSubscriptionHistory(
            @Header("Authorization") String token);


    /**
     * This and the following lookup calls return the decoded list directly, without a Response
     * wrapper or an Authorization header. A non-2xx status therefore reaches onError as an
     * HttpException rather than as an emission.
     */
    @GET("vehicleall")
     Observable<List<VehicleAllModel>> allvehicle();

    /**
     * The id is converted with toString and URL-encoded into the path segment, so an id of 12
     * requests vehiclemerkbyidvehicle/12.
     */
    @GET("vehiclemerkbyidvehicle/{id}")
     Observable<List<VehicleMerkModel>> vehicleMerk(@Path("id") int id);

    /**
     * Same shape as vehicleMerk: the int id fills the path segment.
     */
    @GET("vehiclemerksubsbyvehiclemerkid/{id}")
     Observable<List<VehicleSubMerkModel>> vehicleSubMerk(@Path("id") int id);

    /**
     * Takes no parameters, so every subscription issues the same GET.
     */
    @GET("province")
     Observable<List<ProvinceModel>> province();

    /**
     * Unlike the int-keyed lookups, the id here is a String. Retrofit rejects a null path value
     * with IllegalArgumentException when the call is built.
     */
    @GET("city/{id}")
     Observable<List<CityModel>> city(@Path("id") String id);

    /**
     * Unfiltered list with no parameters or header.
     */
    @GET("branch")
     Observable<List<BranchModel>> branch();





    @GET("order/list")
    Single<Response<OrderListModel>> orderlist(
            @Header("Authorization") String token,
            @Query("latitude") String latitude,
            @Query("longitude") String longitude
    );

    /**
     * The caller-supplied Content-Type header overrides the form-encoded type Retrofit would
     * otherwise set on the body, so it must stay compatible with the url-encoded fields.
     */
    @FormUrlEncoded
    @POST("order/createbid")
     Single<Response<OrderCreateBidResponseModel>> createBid(
            @Header("Authorization") String token,
            @Header("Content-Type") String content_type,
            @Field("driver_vehicle_id") String driver_vehicle_id,
            @Field("order_id") String order_id,
            @Field("latitude") String latitude,
            @Field("longitude") String longitude
    );

    /**
     * Response data is a list wrapped in the generic BaseModel envelope.
     */
    @GET("order/bids")
    Single<Response<BaseModel<List<OrderStatusModel>>>> statusBid(
            @Header("Authorization") String token
    );

    /**
     * No order id is sent; the server picks the order from the token.
     */
    @GET("order/ongoing")
    Single<Response<BaseModel<OrderModel>>> getOngoingOrder(
            @Header("Authorization") String token
    );


    /**
     * startPickup, onsite, startJourney, doneJourney and cancelBid share one shape: order id plus
     * current coordinates, answered with the updated order.
     */
    @FormUrlEncoded
    @POST("order/startpickup")
    Single<Response<BaseModel<OrderModel>>> startPickup(
            @Header("Authorization") String token,
            @Field("order_id") String order_id,
            @Field("latitude") String latitude,
            @Field("longitude") String longitude
    );


    /**
     * The single form field is sent under the name autobid whatever the parameter is called.
     */
    @FormUrlEncoded
    @POST("autobid")
     Single<Response<AutoBidModel>> autobid(
            @Header("Authorization") String token,
            @Field("autobid") String autobit
    );


    /**
     * Same request shape as startPickup, posted to the onsite path.
     */
    @FormUrlEncoded
    @POST("order/onsite")
    Single<Response<BaseModel<OrderModel>>> onsite(
            @Header("Authorization") String token,
            @Field("order_id") String order_id,
            @Field("latitude") String latitude,
            @Field("longitude") String longitude
    );

    /**
     * Same request shape as startPickup, posted to order/startjourney.
     */
    @FormUrlEncoded
    @POST("order/startjourney")
    Single<Response<BaseModel<OrderModel>>> startJurney(
            @Header("Authorization") String token,
            @Field("order_id") String order_id,
            @Field("latitude") String latitude,
            @Field("longitude") String longitude
    );

    /**
     * Same request shape as startPickup, posted to order/donejourney.
     */
    @FormUrlEncoded
    @POST("order/donejourney")
    Single<Response<BaseModel<OrderModel>>> doneJurney(
            @Header("Authorization") String token,
            @Field("order_id") String order_id,
            @Field("latitude") String latitude,
            @Field("longitude") String longitude
    );

    //cancel bid
    @FormUrlEncoded
    @POST("order/cancelbid")
    Single<Response<BaseModel<OrderModel>>> cancelBid(
            @Header("Authorization") String token,
            @Field("order_id") String order_id,
            @Field("latitude") String latitude,
            @Field("longitude") String longitude
    );

    @FormUrlEncoded
    @POST("order/cancelbid")
    Single<Response<BaseModel>> cancelBids(
            @Header("Authorization") String token,
            @Field("order_id") String order_id
    );
    /**
     * reason_id and reason_text are both optional in practice. A null in either is dropped from
     * the form rather than sent as an empty field.
     */
    @FormUrlEncoded
    @POST("order/cancel")
    Single<Response<BaseModel>> cancelOrder(
            @Header("Authorization") String token,
            @Field("order_id") String order_id,
            @Field("reason_id") String reason_id,
            @Field("reason_text") String reason_text
    );

    /**
     * The Integer rating is sent via toString, so 4 becomes "4". BaseModel<Void> means any data
     * payload in the reply is discarded.
     */
    @FormUrlEncoded
    @POST("order/rating")
    Single<Response<BaseModel<Void>>> rateCustomer(
            @Header("Authorization") String token,
            @Field("order_id") String order_id,
            @Field("rating") Integer rating,
            @Field("notes") String notes
    );

    /**
     * Returns the cancel reasons inside the BaseModel envelope as an ArrayList.
     */
    @GET("order/cancel-reason")
    Single<Response<BaseModel<ArrayList<CancelReasonModel>>>> getCancelReason(
            @Header("Authorization") String token
    );


    /**
     * =============================== SETTING SERVICE ===============================
     */
    @FormUrlEncoded
    @POST("setting/service-rate")
     Single<Response<SettingModel>> saveSetting(
            @Header("Authorization") String token,
            @Field("service_id") String service_id,
            @Field("rate") String rate,
            @Field("range") String bidRange,
            @Field("vehicle_type_id") String vehicle_type_id);

    /**
     * GET and POST on the same status path return different models: DriverModel here, StatusModel
     * for the writes.
     */
    @GET("status")
     Single<Response<DriverModel>> getStatus(
            @Header("Authorization") String token
    );

    /**
     * Same endpoint as status below, but without a Content-Type header override.
     */
    @FormUrlEncoded
    @POST("status")
     Single<Response<StatusModel>> saveOnlineStatus(
            @Header("Authorization") String token,
            @Field("online") String isOnline);



    /**
     * Posts to the same path as saveSetting but sends numeric id, rate and an active flag instead
     * of range and vehicle type. The Long and Integer values are stringified, so a rate of 15000
     * is sent as "15000".
     */
    @FormUrlEncoded
    @POST("setting/service-rate")
     Single<Response<SettingModel>> saveRateSetting(
            @Header("Authorization") String auth,
            @Field("service_id") Long id,
            @Field("rate") Long rate,
            @Field("active") Integer status
    );


    /**
     * Reads the rate settings list; the write counterparts are saveSetting and saveRateSetting.
     */
    @GET("setting")
     Single<Response<SettingRateListModel>> getSetting(
            @Header("Authorization") String token
    );

    /**
     * Same request as saveOnlineStatus plus a caller-chosen Content-Type header.
     */
    @FormUrlEncoded
    @POST("status")
     Single<Response<StatusModel>> status(
            @Header("Authorization") String token,
            @Header("Content-Type") String content_type,
            @Field("online") String status_online
    );

    /**
     * String-typed twin of saveLocation with a Content-Type header, parsed into LocationModel.
     */
    @FormUrlEncoded
    @POST("location")
     Single<Response<LocationModel>> location(
            @Header("Authorization") String token,
            @Header("Content-Type") String content_type,
            @Field("latitude") String latitude,
            @Field("longitude") String longitude
    );


    /**
     * A body-less POST; only the header identifies the session to end.
     */
    @POST("logout")
     Single<Response<BaseModel<Void>>> logout(
            @Header("Authorization") String auth
    );

    /**
     * Shares the wallet/balance path with getWallet2; the two differ only in the model the JSON is
     * parsed into.
     */
    @GET("wallet/balance")
     Single<Response<BalanceModel>> getWallet(
            @Header("Authorization") String auth
    );

    /**
     * Top-up history, parsed without the BaseModel envelope.
     */
    @GET("wallet/topup-history")
     Single<Response<TopUpHistoryModel>> getWalletransactionHistory(
            @Header("Authorization") String auth
    );


    /**
     * Lists notifications; readNotification fetches a single one by id.
     */
    @GET("notifications")
    Single<Response<BaseModel<ArrayList<NotificationModel>>>> getNotifications(
            @Header("Authorization") String token
    );

    /**
     * A GET on the single notification, with the Integer id converted to text in the path.
     */
    @GET("notifications/{id}")
    Single<Response<BaseModel<NotificationModel>>> readNotification(
            @Header("Authorization") String token,
            @Path(value = "id") Integer id
    );

    /**
     * Sends the current token as Authorization and receives the refreshed token data in the
     * envelope.
     */
    @GET("refresh-token")
    Single<Response<BaseModel<RefreshTokenModel>>> refreshToken(
            @Header("Authorization") String token
    );


    /**
     * The date string is URL-encoded into one path segment, so a slash inside it would be escaped
     * rather than creating an extra segment.
     */
    @GET("income/monthly/{date}")
    Single<Response<BaseModel<IncomeModel>>> getIncome(
            @Header("Authorization") String token,
            @Path(value = "date") String date
    );

    /**
     * Both bounds are separate encoded path segments, so their order in the arguments sets start
     * and end.
     */
    @GET("income/range/{dateStart}/{dateEnd}")
    Single<Response<BaseModel<IncomeModel>>> getIncomeByRange(
            @Header("Authorization") String token,
            @Path(value = "dateStart") String dateStart,
            @Path(value = "dateEnd") String dateEnd
    );

    /**
     * History of orders inside the BaseModel envelope.
     */
    @GET("order/history")
    Single<Response<BaseModel<OrderHistoryModel>>> getOrderHistory(
            @Header("Authorization") String token
    );

    /**
     * Enveloped variant of getWallet against the same path.
     */
    @GET("wallet/balance")
    Single<Response<BaseModel<WalletListModel<WalletDetailModel>>>> getWallet2(
            @Header("Authorization") String token
    );

    /**
     * Enveloped variant of getSubscriptionPackage; both GET subscription/list-packages.
     */
    @GET("subscription/list-packages")
    Single<Response<BaseModel<List<PackageDetailModel>>>> getListPackages(
            @Header("Authorization") String token
    );

    /**
     * Full activation request carrying location and device identifiers together with the package
     * id.
     */
    @FormUrlEncoded
    @POST("subscription/activation")
    Single<Response<SubscriptionActivateModel>> acceptSubsrib(
            @Header("Authorization") String authorization,
            @Field("latitude") String latitude,
            @Field("longitude") String longitude,
            @Field("imei") String imei,
            @Field("imsi") String imsi,
            @Field("timezone") String timezone,
            @Field("package_id") String package_id);

    /**
     * An overload of acceptSubsrib chosen by parameter count. It posts only package_id to the same
     * activation path and reads the raw envelope.
     */
    @FormUrlEncoded
    @POST("subscription/activation")
    Single<Response<BaseModel>> acceptSubsrib(
            @Header("Authorization") String authorization,
            @Field("package_id") String package_id
    );

    /**
     * The bank list is wrapped in the BaseModel envelope.
     */
    @GET("banks")
    Single<Response<BaseModel<List<BankModel>>>> getAllBanks(@Header("Authorization") String token);

    /**
     * Takes the same fields as withdraw but targets wallet/inqwithdraw. Amount is sent exactly as
     * the caller formats it.
     */
    @FormUrlEncoded
    @POST("wallet/inqwithdraw")
    Single<Response<BaseModel<WalletCashoutModel>>> inquiryAccount(
            @Header("Authorization") String authorization,
            @Field("bank_code") String bankCode,
            @Field("bank_account") String bankAccount,
            @Field("amount") String amount,
            @Field("desc") String desc,
            @Field("from") String from
    );

    /**
     * Same fields as inquiryAccount, posted to wallet/withdraw.
     */
    @FormUrlEncoded
    @POST("wallet/withdraw")
    Single<Response<BaseModel<WalletCashoutModel>>> withdraw(
            @Header("Authorization") String authorization,
            @Field("bank_code") String bankCode,
            @Field("bank_account") String bankAccount,
            @Field("amount") String amount,
            @Field("desc") String desc,
            @Field("from") String from
    );

    /**
     * Registers the device id against the token's account.
     */
    @FormUrlEncoded
    @POST("device-id")
    Single<Response<BaseModel>> saveDeviceId(@Header("Authorization") String token, @Field("device_id") String deviceId);

    /**
     * Doubles are stringified with Double.toString. Values below 0.001 in magnitude come out in E
     * notation, for example 0.0005 becomes "5.0E-4".
     */
    @FormUrlEncoded
    @POST("location")
    Single<Response<BaseModel>> saveLocation(@Header("Authorization") String token, @Field("latitude") Double lat, @Field("longitude") Double lng);

    @Multipart
    @Headers("Accept:application/json")
    @POST("upload-image")
    Single<Response<BaseModel<UploadImageModel>>> uploadImage(@Part MultipartBody.Part image);

    /**
     * passcode travels with message_id, as in createPin and checkOtp. destroy_token and fcm_uid
     * are plain form fields the caller fills.
     */
    @FormUrlEncoded
    @POST("login")
    Single<Response<LoginModel>> login(@Field("passcode") String passcode,@Field("message_id") String message_id,  @Field("phone") String phone, @Field("imei") String imei, @Field("destroy_token") String destroy, @Field("fcm_uid") String fcm_uid);

    /**
     * Takes no parameters and no token, so it can run before login.
     */
    @GET("versioning")
    Single<Response<BaseModel<VersionModel>>> getVersion();

    /**
     * Unauthenticated lookup keyed only by phone.
     */
    @FormUrlEncoded
    @POST("security/pin/checkPin")
    Single<Response<CheckPinModel>> checkPin(@Field("phone") String phone);

    /**
     * Authenticated counterpart of the PIN checks, verifying old_pin against the token's account.
     */
    @FormUrlEncoded
    @POST("security/pin/checkOldPin")
    Single<Response<CheckOTPModel>> checkOldPin(@Header("Authorization") String auth,@Field("old_pin") String old_pin);

    /**
     * Logs in with phone and PIN instead of a passcode and returns the same LoginModel as login.
     */
    @FormUrlEncoded
    @POST("loginPin")
    Single<Response<LoginModel>> loginWithPin(@Field("pin") String pin, @Field("phone") String phone);

    /**
     * resetPin, createPin and changePin all read CreatePinModel. Reset and create authenticate by
     * passcode, while change uses the token plus old_pin.
     */
    @FormUrlEncoded
    @POST("security/pin/resetPin")
    Single<Response<CreatePinModel>> resetPin(@Field("passcode") String passcode, @Field("phone") String phone, @Field("pin") String pin);

    /**
     * Needs the old PIN alongside the token.
     */
    @FormUrlEncoded
    @POST("security/pin/changePin")
    Single<Response<CreatePinModel>> changePin(@Header("Authorization") String auth,@Field("old_pin") String old_pin, @Field("new_pin") String new_pin);

    /**
     * Asks the server to send a passcode to the phone.
     */
    @FormUrlEncoded
    @POST("send-passcode")
    Single<Response<LoginOtpModel>> loginOTP(@Field("phone") String phone);

    /**
     * Same form as loginOTP at a separate resend path.
     */
    @FormUrlEncoded
    @POST("resend-passcode")
    Single<Response<LoginOtpModel>> reLoginOTP(@Field("phone") String phone);

    /**
     * Sends the passcode and message_id together with the new pin.
     */
    @FormUrlEncoded
    @POST("security/pin/addPin")
    Single<Response<CreatePinModel>> createPin(@Field("pin") String pin,@Field("phone") String phone, @Field("passcode") String passcode, @Field("message_id") String message_id);

    /**
     * Checks the passcode and message_id for the phone without setting a PIN.
     */
    @FormUrlEncoded
    @POST("security/pin/checkOTP")
    Single<Response<CheckOTPModel>> checkOtp(@Field("phone") String phone, @Field("passcode") String passcode, @Field("message_id") String message_id);

    /**
     * Returns the profile for whichever account the token belongs to.
     */
    @GET("me")
    Single<Response<ProfileModel>> getProfile(@Header("Authorization") String token);

}
