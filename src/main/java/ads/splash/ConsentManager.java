package ads.splash;

/** The consent service of the ad layer (held by ServiceRegistry). */
public interface ConsentManager {
}
