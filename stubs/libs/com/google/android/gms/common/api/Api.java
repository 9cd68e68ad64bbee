/*
 * Stand-in for play-services-base, whose client cannot connect here without the Google Play services
 * app: only the members that the app calls. Connecting succeeds at once (on the main looper), since the
 * location and map stand-ins need no service.
 */
package com.google.android.gms.common.api;

/** Names one Google API that a client is built with. */
public final class Api<O extends Api.ApiOptions> {

    public interface ApiOptions {
        final class NoOptions implements ApiOptions {
            private NoOptions() {
            }
        }
    }

    private final String name;

    /**
     * Name only; Play services also passes a client builder and key.
     */
    public Api(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
