// Stand-in for the HN Union ad SDK: no ad network, so each ad plays at once.
package com.hn.union.ad.sdk.api;

import com.hn.union.ad.sdk.platform.IHNAdListener;

public class HNAdMgr
{
    private static IHNAdListener feed;

    public static void showAd(String adId, boolean reward, IHNAdListener listener)
    {
        listener.onAdReady();
        listener.onAdShow();
        if (reward) listener.onAdReward();
        listener.onAdDismissed();
    }

    public static void showFeed(String adId, IHNAdListener listener)
    {
        feed = listener;
        listener.onAdReady();
        listener.onAdShow();
    }

    public static void hideFeed()
    {
        if (feed != null) feed.onAdDismissed();
        feed = null;
    }
}
