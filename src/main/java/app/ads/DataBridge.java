package app.ads;

/** The shared store service of the ad layer (held by ServiceRegistry). */
public interface DataBridge {
}
