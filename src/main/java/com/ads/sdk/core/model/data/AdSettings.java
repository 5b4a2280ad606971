package com.ads.sdk.core.model.data;

import java.io.Serializable;

/** Settings of an ad screen: noCache != 0 asks for a fresh ad instead of a cached one. */
public class AdSettings implements Serializable {
    public int noCache;
}
