// Stand-in for the HN Union ad SDK's ad listener.
package com.hn.union.ad.sdk.platform;

public interface IHNAdListener
{
    void onAdShow();
    void onAdFailed(HNAdError adError);
    void onAdReady();
    void onAdClick();
    void onAdDismissed();
    void onAdReward();
}
