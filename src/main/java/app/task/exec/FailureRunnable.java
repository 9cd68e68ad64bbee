/*
 * When run, passes a stored exception to the task's callback through onException, so a
 * TaskExecutor can decide which thread reports the failure.
 */
package app.task.exec;

/**
 * 失败回调
 */
class FailureRunnable implements Runnable {

    final Task task;
    final Exception error;

    FailureRunnable(Task task, Exception error) {
        this.task = task;
        this.error = error;
    }

    @Override
    public void run() {
        task.callback.onException(error);
    }
}
