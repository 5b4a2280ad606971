/*
 * Runs each added task on a single-thread executor, so tasks run one at a time in the order they
 * were added.
 */
package app.core.clean.process;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import vipc.tool.clean.task.JqTask;

/**
 * Runs the queued tasks one after another on one background thread.
 */
public class ProcessCleanerImpl implements ProcessCleaner {

    public final Context context;
    /**
     * A task that throws does not stop the queue, because the executor replaces its thread and
     * goes on with the next task.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public ProcessCleanerImpl(Context context) {
        this.context = context;
    }

    @Override
    public void addTask(JqTask task) {
        executor.execute(task);
    }
}
