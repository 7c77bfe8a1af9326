// Stand-in for the HN Union ad SDK: the splash plays at once, then opens the entry class.
package com.hn.union.ad.sdk.api;

import android.app.Activity;
import android.content.Intent;

import com.hn.union.ad.sdk.platform.IHNAdListener;

public class HNSplashMgr
{
    private static final HNSplashMgr instance = new HNSplashMgr();
    Activity activity;
    private IHNAdListener listener;
    private String entryClsNm;

    public static HNSplashMgr getInstance() { return instance; }

    public void createSplash(IHNAdListener listener) { this.listener = listener; }

    public void setSplashEntryClsNm(String clsNm) { entryClsNm = clsNm; }

    public void showSplash(String adId)
    {
        HNAdMgr.showAd(adId, false, listener);
        activity.startActivity(new Intent().setClassName(activity, entryClsNm));
        activity.finish();
    }
}
