package app.ads;

import app.ad.bean.RemoteConfig;

/** The shared store service of the ad layer (held by ServiceRegistry). */
public interface DataBridge {
    /** The navigation template of the ad config, null before the config arrived. */
    RemoteConfig getNavTemplate();
}
