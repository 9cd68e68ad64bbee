/*
 * Lazily creates one Retrofit-backed ConnectionInterface with Gson conversion and RxJava 2 call
 * adapters, and hands it out through getInstance().open().
 */
package com.dravatec.anterin.connection;

import com.dravatec.anterin.R;
import com.dravatec.anterin.app.application;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one Retrofit service of the main app. The base URL is the string resource base_url.
 */
public class Connection {

    private static Connection instance;

    private final ConnectionInterface connectionInterface;

    private Connection(String baseUrl) {
        connectionInterface = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ConnectionInterface.class);
    }

    /**
     * Synchronized so two threads cannot both build an instance; the first call needs
     * application.getContext() to be set, so it must come after the Application's onCreate.
     */
    public static synchronized Connection getInstance() {
        if (instance == null) {
            instance = new Connection(application.getContext().getString(R.string.base_url));
        }
        return instance;
    }

    public ConnectionInterface open() {
        return connectionInterface;
    }

    /**
     * True for a success status (2xx).
     */
    public static boolean checkHTTPCode(int code) {
        // For example, 204 gives true, while 199 and 300 give false.
        return code >= 200 && code < 300;
    }
}
