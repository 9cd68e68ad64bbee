/*
 * Stand-in for androidx.ads's advertising id answer.
 */
package androidx.ads.identifier;

public class AdvertisingIdInfo {

    private final String id;
    private final String providerPackageName;

    AdvertisingIdInfo(String id, String providerPackageName) {
        this.id = id;
        this.providerPackageName = providerPackageName;
    }

    public String getId() {
        return id;
    }

    public String getProviderPackageName() {
        return providerPackageName;
    }

    public boolean isLimitAdTrackingEnabled() {
        // Always false; the library reports the user's setting.
        return false;
    }
}
