/*
 * Stand-in for the Android host's part of push messaging: finds the app's push service in the
 * manifest (the one that handles com.google.firebase.MESSAGING_EVENT), builds and creates it the
 * way Robolectric builds a service, and hands it a message or a new token, as the push service of
 * the device would.
 */
package stub.host;

import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.List;

public final class PushHost {

    public static final String MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    private PushHost() {
    }

    /** Delivers a message to the app's push service; gives the service, still created. */
    public static FirebaseMessagingService deliver(RemoteMessage message) {
        FirebaseMessagingService service = create();
        // Called directly on the caller's thread, whereas Firebase hands each message to
        // onMessageReceived on a worker thread of the service.
        service.onMessageReceived(message);
        return service;
    }

    /** Gives the device a new push token and tells the app's push service of it. */
    public static void newToken(String token) {
        FirebaseMessaging.getInstance().setToken(token);
        create().onNewToken(token);
    }

    @SuppressWarnings("unchecked")
    private static FirebaseMessagingService create() {
        Intent event = new Intent(MESSAGING_EVENT).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(event, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no service for " + MESSAGING_EVENT + " in the manifest");
        }
        try {
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(found.get(0).serviceInfo.name);
            ServiceController<? extends Service> controller = Robolectric.buildService(type, event);
            return (FirebaseMessagingService) controller.create().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("push service not in the build: " + found.get(0).serviceInfo.name, e);
        }
    }
}
