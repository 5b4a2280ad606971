package app.shell.main;

import android.app.Application;

/**
 * The one static holder of the running Application; CommonApplication sets it first thing in
 * onCreate.
 */
public class HostApp {
    public static Application instance;
}
