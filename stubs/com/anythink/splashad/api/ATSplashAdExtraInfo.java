// Stand-in for the AnyThink (TopOn) ad SDK: the dismiss details of a splash ad.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
