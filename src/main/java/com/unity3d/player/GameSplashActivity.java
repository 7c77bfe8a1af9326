/*
 * Splash screen built on HNSplashActivity. onCreate registers a listener with the HNSplashMgr
 * singleton, gives it UnityPlayerActivity's class name as the entry class, and then shows the
 * splash slot from AdConstant.SPLASH_ID. Each listener callback only writes a log line, so splash
 * events never reach Unity, unlike the reward video events sent by AdConstant.SendVideoEvent.
 */
package com.unity3d.player;

import android.os.Bundle;
import android.util.Log;

import com.hn.union.ad.sdk.api.HNSplashActivity;
import com.hn.union.ad.sdk.api.HNSplashMgr;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

public class GameSplashActivity extends HNSplashActivity {

    private static final String TAG = GameSplashActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The listener and the entry class name are both set on the manager before showSplash
        // runs.
        HNSplashMgr.getInstance().createSplash(new IHNAdListener(){
            @Override
            public void onAdShow()
            {
                Log.i(TAG,"splash onAdShow" );
            }

            @Override
            public void onAdFailed(HNAdError adError)
            {
                // Failure is only logged here, and this code does not retry or move to another
                // screen.
                Log.i(TAG,"splash onAdFailed: " + adError.toString());
            }

            @Override
            public void onAdReady()
            {
                Log.i(TAG,"splash onAdReady" );
            }

            @Override
            public void onAdClick()
            {
                Log.i(TAG,"splash onAdClick" );
            }

            @Override
            public void onAdDismissed()
            {
                Log.i(TAG,"splash onAdDismissed" );
            }

            @Override
            public void onAdReward()
            {
                Log.i(TAG,"splash onAdReward" );
            }
        });

        HNSplashMgr.getInstance().setSplashEntryClsNm(UnityPlayerActivity.class.getName());

        showSplash();

    }

    /**
     * Always shows the one splash slot ID, AdConstant.SPLASH_ID.
     */
    private void showSplash()
    {
        HNSplashMgr.getInstance().showSplash(AdConstant.SPLASH_ID);
    }
}
