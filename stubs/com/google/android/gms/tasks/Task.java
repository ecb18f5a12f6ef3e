// Stand-in for Play services Tasks' Task: a result that completes once, successfully or with an exception;
// listeners run on the main looper (or on the executor given).
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<TResult> {
    static final Executor MAIN = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    protected Task() {
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new CancellationException("Task is already canceled.");
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(MAIN, listener);
    }

    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        whenDone(executor, () -> listener.onComplete(this));
        return this;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(MAIN, listener);
    }

    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) listener.onSuccess(result);
        });
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(MAIN, listener);
    }

    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenDone(executor, () -> {
            Exception e = getException();
            if (e != null) listener.onFailure(e);
        });
        return this;
    }

    public <TContinuationResult> Task<TContinuationResult> continueWith(Continuation<TResult, TContinuationResult> continuation) {
        Task<TContinuationResult> next = new Task<>();
        whenDone(MAIN, () -> {
            // An exception thrown by the continuation fails next as it stands, and the same holds
            // in continueWithTask below; Play services instead unwraps a RuntimeExecutionException
            // and fails next with its cause.
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    public <TContinuationResult> Task<TContinuationResult> continueWithTask(Continuation<TResult, Task<TContinuationResult>> continuation) {
        Task<TContinuationResult> next = new Task<>();
        whenDone(MAIN, () -> {
            Task<TContinuationResult> inner;
            try {
                inner = continuation.then(this);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            // A null task from the continuation throws here on the main looper and next never
            // completes, unlike Play services, which fails next with a NullPointerException.
            inner.addOnCompleteListener(done -> {
                if (done.isCanceled()) next.cancel();
                else if (done.getException() != null) next.setException(done.getException());
                else next.setResult(done.getResult());
            });
        });
        return next;
    }

    private void whenDone(Executor executor, Runnable action) {
        synchronized (lock) {
            if (!complete) {
                waiting.add(() -> executor.execute(action));
                return;
            }
        }
        executor.execute(action);
    }

    boolean setResult(TResult value) {
        return finish(value, null, false);
    }

    boolean setException(Exception e) {
        return finish(null, e, false);
    }

    boolean cancel() {
        return finish(null, null, true);
    }

    /** Completes the task once; later completions are ignored. */
    protected boolean finish(TResult value, Exception e, boolean cancel) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            run = new ArrayList<>(waiting);
            waiting.clear();
            lock.notifyAll();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    /** Blocks until the task completes or the time runs out; true when it completed. */
    boolean awaitDone(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        synchronized (lock) {
            while (!complete) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) return false;
                lock.wait(left);
            }
            return true;
        }
    }
}
