/*
 * Stand-in for the Android host: starts the backend stand-in, then the manifest's launcher activity
 * under Robolectric, and prints each screen that comes up (its activity, its dialogs and the texts
 * it shows), following the activities that each screen starts. It does the host's part and no more.
 *
 * Run: mvn -q test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false
 * (it starts the backend stand-in itself, or uses the one already running on its port).
 */
package stub.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stub.backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class AppHost {

    /** How long the host lets the app run, in the app's clock, before it stops. */
    private static final long RUN_MILLIS = Long.getLong("host.millis", 5_000);

    @Test
    public void run() throws Exception {
        try {
            Backend.start(Backend.DEFAULT_PORT);
        } catch (java.net.BindException e) {
            System.out.println("[host] using the backend stand-in already running on port " + Backend.DEFAULT_PORT);
        }
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(loadClass(launcher), launcher).setup().get();
        show(activity);
        String lastDialogs = "";
        for (long clock = 0; clock < RUN_MILLIS; clock += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
            String dialogs = dialogs(activity);
            if (!dialogs.equals(lastDialogs)) {
                System.out.println("[host]   dialog " + dialogs);
                lastDialogs = dialogs;
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Intents with no explicit component are skipped and the screen stays as it is,
            // whereas Android would resolve them to a matching activity.
            if (next != null && next.getComponent() != null) {
                // The earlier activity is left as it was, not paused or stopped as Android does
                // when another activity comes to the front.
                activity = Robolectric.buildActivity(loadClass(next), next).setup().get();
                show(activity);
                lastDialogs = "";
            }
        }
        System.out.println("[host] stopped after " + RUN_MILLIS + " ms; last screen " + activity.getClass().getSimpleName()
                + (activity.isFinishing() ? " (finishing)" : ""));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> loadClass(Intent intent) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    private static void show(Activity activity) {
        System.out.println("[host] screen " + activity.getClass().getSimpleName() + ": " + texts(activity.getWindow().getDecorView()));
    }

    private static String dialogs(Activity activity) {
        List<String> shown = new ArrayList<>();
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof DialogFragment && fragment.isAdded() && fragment.getView() != null) {
                    shown.add(fragment.getClass().getSimpleName() + ": " + texts(fragment.getView()));
                }
            }
        }
        return String.join("; ", shown);
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
