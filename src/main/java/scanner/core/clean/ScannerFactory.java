package scanner.core.clean;

import app.ads.config.AdConfigManager;
import scanner.core.clean.engine.Scanner;
import scanner.core.clean.manager.AdLoaderManager;
import scanner.core.clean.manager.NetworkCallback;

/**
 * Entry to the junk scan engine: files, caches, installed packages and processes of this device.
 */
public class ScannerFactory {

    /**
     * Package and process scans (battery, virus).
     */
    public static Scanner create() {
        return new Scanner();
    }

    /**
     * Junk files: usage access, scan per app, delete.
     */
    public static AdLoaderManager createAdLoaderManager() {
        return new AdLoaderManager();
    }

    /**
     * Memory of the running apps.
     */
    public static NetworkCallback createNetworkCallback() {
        return new NetworkCallback();
    }

    /**
     * The ad config the CPU screen waits for.
     */
    public static AdConfigManager getAdConfigManager() {
        return AdConfigManager.getInstance();
    }
}
