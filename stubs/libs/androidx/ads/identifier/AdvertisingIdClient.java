/*
 * Stand-in for androidx.ads's advertising id client (not served; ad services are not rebuilt):
 * one random id per process, provided at once.
 */
package androidx.ads.identifier;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public class AdvertisingIdClient {

    private static final AdvertisingIdInfo INFO = new AdvertisingIdInfo(UUID.randomUUID().toString(), "stub.ads.provider");

    public static boolean isAdvertisingIdProviderAvailable(Context context) {
        // Always true here; the library checks for an installed id provider.
        return true;
    }

    public static ListenableFuture<AdvertisingIdInfo> getAdvertisingIdInfo(Context context) {
        return Futures.immediateFuture(INFO);
    }
}
