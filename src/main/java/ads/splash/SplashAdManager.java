package ads.splash;

/** The ad layer's consent service. */
public class SplashAdManager implements ConsentManager {
}
