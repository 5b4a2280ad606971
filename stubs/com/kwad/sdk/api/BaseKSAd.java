// Stand-in for the Kuaishou ad SDK: the base type of its ads (the stand-in serves none).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
