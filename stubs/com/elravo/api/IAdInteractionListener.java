// Stand-in for the Noah ad SDK: the events of a shown native ad.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClosed();

    void onAdClicked();

    void onAdEvent(int type, Object arg);

    void onDownloadStatusChanged(int index);
}
