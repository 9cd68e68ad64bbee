/*
 * Builds the HTTP stack behind ApiService: a Moshi with a date-time adapter and an OkHttpClient
 * whose network interceptor adds a Bearer token read from AnterinWargaPasarPreferences. Both feed
 * provideApiService, which also passes the new service to the ApiServiceHolder it receives. None
 * of these providers carries a scope annotation, so Dagger runs each one again for every injection
 * that asks for its type.
 */
package com.dravatec.anterin.sembako.di.module

import com.dravatec.anterin.sembako.api.ApiService
import com.dravatec.anterin.sembako.api.ApiServiceHolder
import com.dravatec.anterin.sembako.data.preferences.AnterinWargaPasarPreferences
import com.dravatec.anterin.sembako.util.DateTimeAdapter
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

@Module
abstract class NetworkModule {
    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideOkHttpClient(tokenInterceptor : Interceptor): OkHttpClient {
            // The logging interceptor is added as an application interceptor, so it runs before
            // the network interceptor that adds the Authorization header. Request and response
            // bodies are not logged.
            val logging = HttpLoggingInterceptor()
            logging.level = HttpLoggingInterceptor.Level.NONE

            val builder = OkHttpClient.Builder()
            builder.addInterceptor(logging)
            // Network interceptors run for each request actually put on the wire, including
            // redirects, so every such request gets the header.
            builder.addNetworkInterceptor(tokenInterceptor)

            return builder.build()
        }

        @Provides
        @JvmStatic
        fun provideApiServiceHolder(): ApiServiceHolder {
            return ApiServiceHolder()
        }

        @Provides
        @JvmStatic
        fun provideInterceptor(sharedPrefUtil: AnterinWargaPasarPreferences): Interceptor {
            return object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    val original = chain.request()
                    // Any URL containing refresh-token is sent unchanged, so this interceptor
                    // never puts an Authorization header on it.
                    if (original.url().toString().contains("refresh-token")) {
                        return chain.proceed(original)
                    }
                    val accessToken = sharedPrefUtil.getToken()
                    // A null or blank token also leaves the request as it is, so a header of just
                    // "Bearer " is never sent.
                    if (accessToken.isNullOrBlank()) {
                        return chain.proceed(original)
                    }
                    val requestBuilder = original.newBuilder()
                    // header() replaces any Authorization value already on the request rather than
                    // adding a second one.
                    requestBuilder.header("Authorization", "Bearer ${sharedPrefUtil.getToken()}")
                    // Copies the original method and body onto the rebuilt request.
                    requestBuilder.method(original.method(), original.body())

                    val modifiedRequest = requestBuilder.build()
                    return chain.proceed(modifiedRequest)
                }
            }
        }

        @Provides
        @JvmStatic
        fun provideApiService(client: OkHttpClient, apiServiceHolder: ApiServiceHolder, moshi: Moshi): ApiService {
            val service = ApiService.create(client, moshi)
            // Hands the new service to the holder through set before returning it.
            apiServiceHolder.set(service)
            return service
        }

        @Provides
        @JvmStatic
        fun provideMoshi(): Moshi {
            // The ApiService built in provideApiService receives this Moshi, so DateTimeAdapter is
            // used for its JSON conversion.
            return Moshi.Builder()
                .add(DateTimeAdapter())
                .build()
        }
    }
}
