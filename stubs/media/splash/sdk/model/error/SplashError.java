// Stand-in for the vendor splash SDK (media.splash.sdk): a preload error (never raised).
package media.splash.sdk.model.error;

public class SplashError {
}
