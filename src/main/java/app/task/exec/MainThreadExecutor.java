/*
 * Posts each task to a Handler bound to the main Looper, so execute returns at once and the task
 * runs later on the main thread.
 */
package app.task.exec;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程运行
 */
public class MainThreadExecutor implements TaskExecutor {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
