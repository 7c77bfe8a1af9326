/*
 * Holds the ad slot IDs and the enums naming ad types and ad states, and turns an ad state change
 * into a message for Unity through SDKListener.CallUnityMethod.
 */
package com.unity3d.player;

import android.util.Log;

public class AdConstant {

    private static final String TAG = GameSplashActivity.class.getSimpleName();

    /**
     * Constant ordinals are part of the message sent to Unity, so reordering or inserting
     * constants here or in ADStateCode changes the numbers Unity receives.
     */
    public enum VideoType
    {
        ScreenOpen, Reward, Insert1, Insert2, FullScreen, MessageFlow
    }

    public enum ADStateCode
    {
        onAdShow, onAdFailed, onAdReady, onAdClick, onAdDismissed, onAdReward
    }

    public static final String SPLASH_ID = "1000006378"; //开屏

    public static final String REWARDVIDEO_ID = "1000006380"; //激励视频

    public static final String INTERSTITIAL1_ID = "1000006381"; // 插屏1

    public static final String INTERSTITIAL2_ID = "1000006398"; // 插屏2

    public static final String BANNER_ID = ""; // 横幅

    public static final String FULLVIDEO_ID = "1000006375"; // 全屏视频

    public static final String FEED_ID = "1000006376"; // 信息流

    public static void SendVideoEvent(VideoType videoType, ADStateCode stateCode)
    {
        Log.i(TAG,"SendVideoEvent:" + videoType.toString() + "-" + stateCode.toString());
        // Only reward video events are forwarded to Unity
        switch (videoType)
        {
            case Reward:
                // Sends both ordinals joined by a dash: Reward (ordinal 1) with onAdReward
                // (ordinal 5) sends "1-5".
                SDKListener.CallUnityMethod(SDKListener.UnityMethod.OnVideoEvent, videoType.ordinal() + "-" + stateCode.ordinal());
                break;
        }
    }

}
