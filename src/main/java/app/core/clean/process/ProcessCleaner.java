package app.core.clean.process;

import vipc.tool.clean.task.JqTask;

/**
 * Queue of process-kill tasks.
 */
public interface ProcessCleaner {

    void addTask(JqTask task);
}
