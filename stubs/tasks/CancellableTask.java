// Stand-in for a background task with a result (minified tasks.CancellableTask): whether it started or
// was cancelled, the job it runs and where its result is posted.
package tasks;

import java.util.concurrent.atomic.AtomicBoolean;

public class CancellableTask {
    public interface Job {
        void execute();
    }

    public interface ResultListener {
        void onResult(Object result, boolean cancelled);
    }

    public final AtomicBoolean started = new AtomicBoolean();
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final Job job;
    private final ResultListener listener;

    public CancellableTask(Job job, ResultListener listener) {
        this.job = job;
        this.listener = listener;
    }

    public void postResult(Object result) {
        listener.onResult(result, cancelled.get());
    }
}
