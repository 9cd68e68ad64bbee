/*
 * Defers creating and starting a Task until run is called. Each run builds a fresh Task from the
 * stored callback and executor, then starts it with the stored context, so running one launcher
 * twice starts two separate tasks.
 */
package app.task.exec;

import android.content.Context;

/**
 * 任务启动器
 */
final class TaskLauncher implements Runnable {

    final Task.Callback callback;
    final TaskExecutor executor;
    final Context context;

    TaskLauncher(Task.Callback callback, TaskExecutor executor, Context context) {
        this.callback = callback;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public void run() {
        new Task(callback, executor).start(context);
    }
}
