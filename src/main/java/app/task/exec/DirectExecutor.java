/*
 * Runs each task synchronously on the calling thread, so the task finishes before execute returns.
 */
package app.task.exec;

/**
 * 直接执行器
 */
public class DirectExecutor implements TaskExecutor {

    @Override
    public void execute(final Runnable task) {
        task.run();
    }
}
