/*
 * Runs the splash and game activities and the ad entry points under Robolectric, then checks the
 * ad callbacks by reading back Android log lines grouped by tag. HNAdMgr calls its listener
 * synchronously, so each sequence is already complete when an assertion reads the log.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameTest
{
    private static String logs(String tag, String prefix)
    {
        // Strips the prefix from each message of a tag and joins them with commas, so an expected
        // sequence reads as "a,b,c"; a tag with no logs yields the empty string, which the Unity
        // check in otherAdsAreOnlyLogged relies on.
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg.replace(prefix, "")).collect(Collectors.joining(","));
    }

    @Test
    public void splashShowsThenOpensTheGame()
    {
        GameSplashActivity splash = Robolectric.buildActivity(GameSplashActivity.class).setup().get();
        assertEquals("onAdReady,onAdShow,onAdDismissed", logs("GameSplashActivity", "splash "));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        UnityPlayerActivity game = Robolectric.buildActivity(UnityPlayerActivity.class, next).setup().get();
        assertTrue(shadowOf(game).getContentView() instanceof UnityPlayer);
    }

    @Test
    public void rewardVideoEventsReachUnity()
    {
        SDKListener.ShowRewardVideoAd();
        assertEquals("1-2,1-0,1-5,1-4", logs("Unity", "HNUnionSDKListener.OnVideoEvent: "));
    }

    @Test
    public void otherAdsAreOnlyLogged()
    {
        SDKListener.ShowInterstitialAd1();
        SDKListener.ShowInterstitialAd2();
        SDKListener.ShowFullVideoAd();
        String logs = logs("GameSplashActivity", "SendVideoEvent:");
        assertTrue(logs.matches(".*Insert1-onAdShow.*Insert2-onAdShow.*FullScreen-onAdShow.*"));
        assertEquals("", logs("Unity", ""));
    }

    @Test
    public void onlyZeroHidesTheFeed()
    {
        SDKListener.SetFeedShow(1);
        SDKListener.SetFeedShow(0);
        SDKListener.SetFeedShow(-1);
        // The -1 call produces a second ready/show pair, so -1 shows the feed just as 1 does,
        // while the 0 call produces the single onAdDismissed.
        assertEquals("onAdReady,onAdShow,onAdDismissed,onAdReady,onAdShow", logs("GameSplashActivity", "SendVideoEvent:MessageFlow-"));
    }
}
