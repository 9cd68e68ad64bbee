/*
 * Decides where and when a Runnable runs: DirectExecutor runs it inline, and MainThreadExecutor
 * posts it to the main thread.
 */
package app.task.exec;

/**
 * 任务执行器
 */
public interface TaskExecutor {

    void execute(Runnable task);
}
