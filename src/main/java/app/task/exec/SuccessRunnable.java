/*
 * When run, hands a stored Task.Result to the task's callback through onSuccess, so the delivery
 * can be passed to any TaskExecutor and reach the callback on that executor's thread.
 */
package app.task.exec;

/**
 * 成功调用处理器
 */
class SuccessRunnable implements Runnable {


    final Task task;
    final Task.Result result;

    SuccessRunnable(Task task, Task.Result result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public void run() {
        task.callback.onSuccess(result);
    }
}
