/*
 * Hosts the Unity player view as the activity's content and offers static entry points that ask
 * HNAdMgr to show rewarded, interstitial, full-screen or feed ads. Each call builds a fresh
 * listener tagged with its ad kind, so every ad callback reaches SendVideoEvent along with which
 * ad raised it.
 */
package com.unity3d.player;

import static com.unity3d.player.AdConstant.*;

import android.app.Activity;
import android.os.Bundle;

import com.hn.union.ad.sdk.api.HNAdMgr;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

public class UnityPlayerActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(new UnityPlayer(this));
    }

    /**
     * Only this call passes true, the flag HNAdMgr.showAd checks before firing onAdReward.
     */
    public static void showRewardVideoAd() { HNAdMgr.showAd(REWARDVIDEO_ID, true, adListener(VideoType.Reward)); }

    public static void showInterstitialAd1() { HNAdMgr.showAd(INTERSTITIAL1_ID, false, adListener(VideoType.Insert1)); }

    public static void showInterstitialAd2() { HNAdMgr.showAd(INTERSTITIAL2_ID, false, adListener(VideoType.Insert2)); }

    public static void showFullVideoAd() { HNAdMgr.showAd(FULLVIDEO_ID, false, adListener(VideoType.FullScreen)); }

    public static void setFeedShow(boolean show)
    {
        // Hiding takes no listener: HNAdMgr.hideFeed dismisses whichever feed listener the last
        // showFeed stored.
        if (show) HNAdMgr.showFeed(FEED_ID, adListener(VideoType.MessageFlow));
        else HNAdMgr.hideFeed();
    }

    private static IHNAdListener adListener(VideoType type)
    {
        return new IHNAdListener()
        {
            public void onAdShow() { SendVideoEvent(type, ADStateCode.onAdShow); }
            // The HNAdError is dropped; only the failure code is reported.
            public void onAdFailed(HNAdError adError) { SendVideoEvent(type, ADStateCode.onAdFailed); }
            public void onAdReady() { SendVideoEvent(type, ADStateCode.onAdReady); }
            public void onAdClick() { SendVideoEvent(type, ADStateCode.onAdClick); }
            public void onAdDismissed() { SendVideoEvent(type, ADStateCode.onAdDismissed); }
            public void onAdReward() { SendVideoEvent(type, ADStateCode.onAdReward); }
        };
    }
}
