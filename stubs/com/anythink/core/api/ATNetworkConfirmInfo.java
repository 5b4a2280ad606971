// Stand-in for the AnyThink (TopOn) ad SDK: the download-confirm details of a network (never handed out).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
