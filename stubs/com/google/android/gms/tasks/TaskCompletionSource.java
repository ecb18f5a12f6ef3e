// Stand-in for Play services Tasks' TaskCompletionSource: the writer side of a Task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        // A plain IllegalStateException here; the library throws its
        // DuplicateTaskCompletionException subclass.
        if (!task.setResult(result)) throw new IllegalStateException("Task is already complete");
    }

    public void setException(Exception e) {
        if (!task.setException(e)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetResult(TResult result) {
        return task.setResult(result);
    }

    public boolean trySetException(Exception e) {
        return task.setException(e);
    }
}
