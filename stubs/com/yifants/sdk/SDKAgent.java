/*
 * Stand-in for the yifants ad SDK: no ad network is reached. Loading makes one video and one
 * interstitial ready at once; showing one hands it to the listener (onAdShow, and onRewarded for a
 * video) and loads the next; with none ready the listener gets onAdNoFound. The banner is a plain
 * view laid over the activity. Consent is kept, never asked. As the ad SDK does in the game, it
 * starts the real Adjust (sandbox, offline: what it tracks stays queued on the device and nothing
 * is sent; placeholder app token) and Umeng's UMGameAgent (app key from the manifest's
 * UMENG_APPKEY meta-data, a placeholder), both logging, and hands them the activity's resume and
 * pause.
 */
package com.yifants.sdk;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.yifants.ads.model.AdBase;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class SDKAgent {
    private static final String TAG = "SDKAgent";
    /**
     * A placeholder: the game's own Adjust app token belongs to its account.
     */
    private static final String ADJUST_APP_TOKEN = "placeholder0";
    private static final String VIDEO = "video";
    private static final String INTERSTITIAL = "interstitial";
    private static final String BANNER_TAG = "SDKAgent.banner";
    private static final Map<String, AdBase> ready = new HashMap<>();
    private static AdListener adListener;
    private static GDPRListener gdprListener;
    private static boolean debug;
    private static int adCount;

    public static void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public static void setGDPRListener(GDPRListener listener) {
        gdprListener = listener;
    }

    public static void setDebug(boolean debug) {
        SDKAgent.debug = debug;
    }

    public static String getGeo() {
        return BaseApplication.application.getResources().getConfiguration().locale.getCountry();
    }

    public static void onCreate(Activity activity, InitCallback callback) {
        ready.clear();
        AdjustConfig config = new AdjustConfig(activity.getApplicationContext(), ADJUST_APP_TOKEN, AdjustConfig.ENVIRONMENT_SANDBOX);
        config.setLogLevel(LogLevel.DEBUG);
        Adjust.onCreate(config);
        // Adjust works through its calls in order on its own thread: offline before any session.
        Adjust.setOfflineMode(true);
        MobclickAgent.setDebugMode(true);
        UMGameAgent.init(activity);
        callback.onStart();
        callback.onEnd();
    }

    public static void onLoadAds(Activity activity) {
        load(VIDEO);
        load(INTERSTITIAL);
    }

    public static boolean hasVideo(String key) {
        return ready.containsKey(VIDEO);
    }

    public static void showVideo(String key) {
        show(VIDEO, key);
    }

    /**
     * option picks among the network's ways to show; the stand-in has one.
     */
    public static void showInterstitial(String key, int option) {
        show(INTERSTITIAL, key);
    }

    public static void showBanner(Activity activity, int gravity) {
        View banner = banner(activity);
        if (banner == null) {
            TextView view = new TextView(activity);
            view.setTag(BANNER_TAG);
            view.setText("Ad");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.DKGRAY);
            int height = (int) (50 * activity.getResources().getDisplayMetrics().density);
            activity.addContentView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, gravity));
            banner = view;
        }
        banner.setVisibility(View.VISIBLE);
        log("banner shown");
    }

    public static void hideBanner(Activity activity) {
        View banner = banner(activity);
        if (banner != null) {
            banner.setVisibility(View.GONE);
            log("banner hidden");
        }
    }

    public static void onResume(Activity activity) {
        Adjust.onResume();
        UMGameAgent.onResume(activity);
        log("resumed " + activity.getLocalClassName());
    }

    public static void onPause(Activity activity) {
        Adjust.onPause();
        UMGameAgent.onPause(activity);
        log("paused " + activity.getLocalClassName());
    }

    public static void onDestroy(Activity activity) {
        log("destroyed " + activity.getLocalClassName());
    }

    private static View banner(Activity activity) {
        return activity.getWindow().getDecorView().findViewWithTag(BANNER_TAG);
    }

    private static void load(String type) {
        AdBase ad = new AdBase(type, "", "standin", type + "-" + (++adCount), Collections.singletonMap("ecpm", "0"));
        ready.put(type, ad);
        log(ad.adId + " loaded");
        adListener.onAdLoadSucceeded(ad);
    }

    private static void show(String type, String page) {
        AdBase ad = ready.remove(type);
        if (ad == null) {
            log("no " + type + " ready");
            adListener.onAdNoFound(new AdBase(type, page, "standin", "", Collections.<String, String>emptyMap()));
            return;
        }
        ad.page = page;
        log(ad.adId + " shown on " + page);
        adListener.onAdShow(ad);
        if (VIDEO.equals(type)) {
            adListener.onRewarded(ad);
        }
        load(type);
    }

    private static void log(String message) {
        if (debug) {
            Log.d(TAG, message);
        }
    }
}
