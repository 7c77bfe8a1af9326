/*
 * Static bridge with Unity. CallUnityMethod sends messages to Unity, and the other methods pass ad
 * requests on to static methods of UnityPlayerActivity.
 */
package com.unity3d.player;

public class SDKListener
{

    public enum UnityMethod
    {
        OnRequestCustomDataSucceed,
        OnRequestCustomDataFailed,
        OnVideoEvent
    }
    
    public static void CallUnityMethod(UnityMethod methodName, String message)
    {
        // Targets the Unity object named HNUnionSDKListener and uses the constant's name as the
        // method name, so renaming a constant changes the method Unity is asked to run.
        UnityPlayer.UnitySendMessage("HNUnionSDKListener", methodName.toString(), message);
    }

    public static void ShowRewardVideoAd()
    {
        UnityPlayerActivity.showRewardVideoAd();
    }

    public static void ShowInterstitialAd1(){ UnityPlayerActivity.showInterstitialAd1(); }

    public static void ShowInterstitialAd2() { UnityPlayerActivity.showInterstitialAd2();}

    public static void ShowFullVideoAd(){ UnityPlayerActivity.showFullVideoAd();}

    public static void SetFeedShow(int open)
    {
        // Only 0 hides the feed, and any other value, including a negative one, shows it.
        if(open == 0)
        {
            UnityPlayerActivity.setFeedShow(false);
        }
        else
        {
            UnityPlayerActivity.setFeedShow(true);
        }
    }
}
