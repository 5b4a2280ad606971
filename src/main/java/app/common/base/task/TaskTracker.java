package app.common.base.task;

/** Marks where a background task begins and ends; nothing is tracked. */
public class TaskTracker {
    public static void begin() {
    }

    public static void end() {
    }
}
