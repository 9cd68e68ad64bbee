/*
 * Fetches the device advertising id off the main thread and hands the outcome to a Callback
 * through a TaskExecutor. execute builds a TaskLauncher with a MainThreadExecutor and the
 * application context, then runs it on a fresh thread. start does the blocking lookup and wraps
 * either a Result or the caught exception in a runnable, which the executor then runs.
 */
package app.task.exec;

import android.content.Context;

import androidx.ads.identifier.AdvertisingIdClient;
import androidx.ads.identifier.AdvertisingIdInfo;

/**
 * 获取广告 ID 的任务
 */
public class Task {

    final Callback callback;
    private final TaskExecutor executor;

    Task(Callback callback, TaskExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    /**
     * Fetches the advertising id on a new thread and reports it on the main thread.
     */
    public static void execute(Context context, Callback callback) {
        // Only the application context is passed on, so the new thread never holds an Activity.
        new Thread(new TaskLauncher(callback, new MainThreadExecutor(), context.getApplicationContext())).start();
    }

    /**
     * Blocks until the advertising id provider answers, so it must not run on the main thread.
     */
    void start(Context context) {
        try {
            AdvertisingIdInfo info = AdvertisingIdClient.getAdvertisingIdInfo(context).get();
            executor.execute(new SuccessRunnable(this, new Result(info.getId(), info.getProviderPackageName())));
        } catch (Exception e) {
            // Any failure of the lookup or of the wait, checked or unchecked, goes to onException
            // instead of escaping the worker thread.
            executor.execute(new FailureRunnable(this, e));
        }
    }

    public interface Callback {
        void onSuccess(Result result);

        void onException(Exception exception);
    }

    public static class Result {
        private final String id;
        private final String name;

        Result(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
        }

        /** The package of the provider that gave the id. */
        public String getName() {
            return name;
        }
    }
}
