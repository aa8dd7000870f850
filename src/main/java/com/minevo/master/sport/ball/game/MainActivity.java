/*
 * Hosts the Unity game in an Android activity and bridges it to native services: the ad SDK,
 * login, cloud storage, rankings, Google Play billing, Play Games leaderboards, in-app review and
 * analytics. Unity calls the public methods, such as pay, showVideoAd, showBanner, TrackEvent and
 * ShowInAppReview. Results go back through UnityPlayer.UnitySendMessage to the "EventListener"
 * object, under method names such as PurchaseSuccess or AuthLoginCallBack. onCreate runs initSDK
 * once, which registers every listener and builds the billing, verification, ranking, Play Games
 * and review helpers before anything uses them. Two pieces of state span calls: the SKU of a
 * pending purchase, kept in SharedPreferences under TEMP_ORDER from pay until a billing callback,
 * and the reward message stored by showVideoAd.
 */
package com.minevo.master.sport.ball.game;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.zenratra.auth.AuthCallBack;
import com.zenratra.auth.UpdateUserInfoCallBack;
import com.zenratra.auth.YFAuthAgent;
import com.zenratra.auth.m.YFUser;
import com.zenratra.ranking.Fetch;
import com.zenratra.ranking.RankingCallBack;
import com.zenratra.ranking.YFRankingAgent;
import com.zenratra.ranking.p.Ranking;
import com.zenratra.storage.SaveCallBack;
import com.zenratra.storage.SyncCallBack;
import com.zenratra.storage.YFStorageAgent;
import com.zenratra.storage.m.GameStorage;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.gson.Gson;
import com.umeng.analytics.game.UMGameAgent;
import com.unity3d.player.UnityPlayer;
import com.yifants.ads.model.AdBase;
import com.yifants.sdk.AdListener;
import com.yifants.sdk.GDPRListener;
import com.yifants.sdk.InitCallback;
import com.yifants.sdk.SDKAgent;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.GooglePurchase;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends UnityPlayerActivity {
    /**
     * Besides tagging logs, TAG names the SharedPreferences file used by saveData, getData and
     * clearData, so changing it loses any pending order already stored.
     */
    private static final String TAG = "Bowling Master";

    /**
     * Built in initSDK but not connected there; LoginGameCenter connects it on demand, and the
     * failure listener may connect it again.
     */
    private GoogleApiClient mGoogleApiClient;

    //with leaderboard (sign up in google play service)
    private static final String LEADERBOARD_ID = "YOUR_LEADERBOARD_ID";

    //Rateus
    private ReviewManager reviewManager;
    /**
     * Stays null until requestReviewFlow in ReviewInit completes successfully; ShowInAppReview
     * checks for null before using it.
     */
    private ReviewInfo reviewInfo;

    //========== Login ===========
    private static final String YIFAN_TAG = "YiFans";


    //========== Payments =============
    private static final String TEMP_ORDER = "Temp_sku";
    /**
     * Passed to GoogleBillingUtil.setInAppSKUS in initPayment. The SKU_ constants below hold the
     * same strings, so keep both in step when a product is added or renamed.
     */
    private String[] inAppSKUS = { //对应googleplay上新建的商品id
            "g7_asba012106001.gem50.099",
            "g7_asba012106001.gem120.199",
            "g7_asba012106001.gem300.399",
            "g7_asba012106001.gem700.799",
            "g7_asba012106001.gem1600.1799",
            "g7_asba012106001.gem3500.3599",

            "g7_asba012106001.novice.099",
            "g7_asba012106001.weekend.299",
            "g7_asba012106001.premium.199",
            "g7_asba012106001.supreme.399",
            "g7_asba012106001.splendid.699",

            "g7_asba012106001.battlepass.299",
    };
    private static final String SKU_GEM_1 = "g7_asba012106001.gem50.099";
    private static final String SKU_GEM_2 = "g7_asba012106001.gem120.199";
    private static final String SKU_GEM_3 = "g7_asba012106001.gem300.399";
    private static final String SKU_GEM_4 = "g7_asba012106001.gem700.799";
    private static final String SKU_GEM_5 = "g7_asba012106001.gem1600.1799";
    private static final String SKU_GEM_6 = "g7_asba012106001.gem3500.3599";

    private static final String SKU_GIFT_NOVICE = "g7_asba012106001.novice.099"; //新手
    private static final String SKU_GIFT_WEEKEND = "g7_asba012106001.weekend.299"; //周末
    private static final String SKU_GIFT_PREMIUM = "g7_asba012106001.premium.199"; //高级
    private static final String SKU_GIFT_SUPREME = "g7_asba012106001.supreme.399"; //至尊
    private static final String SKU_GIFT_SPLENDID = "g7_asba012106001.splendid.699"; //华丽

    private static final String SKU_BATTLE_PASS = "g7_asba012106001.battlepass.299";
    /**
     * Passed to setAutoConsumeAsync, so it decides whether the billing helper consumes purchases
     * on its own; the restore report in consumeFinishedListener depends on that consumption
     * happening.
     */
    private boolean mAutoRenewEnabled = true;
    /**
     * Both helpers stay null until initPayment, which builds verifyPurchaseUtil first so it
     * already exists when purchaseFinishedListener calls it.
     */
    private GoogleBillingUtil googleBillingUtil = null;
    private VerifyPurchaseUtil verifyPurchaseUtil = null;

    //========== RANKING =============
    private RankingCallBack rankingCallBack = new RankingCallBack() {
        @Override
        public void fetchSuccess(List<Fetch> list) {
            // Logs the first entry only when the list is non-empty, then forwards the whole list
            // as JSON to RankCallBack; an empty result reaches Unity as "[]".
            Log.e(TAG,"list=" +list.size());
            if (list.size() > 0) {
                Log.e(TAG,"score=" +list.get(0).score);
                Log.e(TAG,"name=" +list.get(0).user.getUserName());
                Log.e(TAG,"postion=" +list.get(0).position);
            }
            UnityPlayer.UnitySendMessage("EventListener", "RankCallBack", new Gson().toJson(list));
        }

        // This and the remaining ranking callbacks only log, so Unity receives nothing for fetch
        // errors, submit results, index or period responses.
        @Override
        public void fetchError(int code, String msg) {
            Log.e(TAG,"fetchError=" + msg);
        }

        @Override
        public void submintSuccess() {
            Log.e(TAG,"submintSuccess=");
        }

        @Override
        public void submitError(int code, String msg) {
            Log.e(TAG,"submitError=" + msg);
        }

        @Override
        public void fetchIndexSuccess(Ranking.LbActivityFetchIndexResponse response) {
            Log.e(TAG,"fetchIndexSuccess=" + response.getTotoal());
        }

        @Override
        public void fetchIndexError(int code, String msg) {
            Log.e(TAG,"fetchIndexError=" + msg);
        }

        @Override
        public void fetchHistoryIndexSuccess(Ranking.LbActivityFetchHistoricalIndexResponse response) {
            Log.e(TAG,"fetchHistoryIndexSuccess=");
        }

        @Override
        public void fetchHistoryIndexError(int code, String msg) {
            Log.e(TAG,"fetchHistoryIndexError=" + msg);
        }

        @Override
        public void periodSuccess(Ranking.LbActivityPeriodResponse response) {
            Log.e(TAG,"periodSuccess=");
        }

        @Override
        public void periodError(int code, String msg) {
            Log.e(TAG,"periodError=" + msg);
        }
    };
    //========== GDPR =============
    private GDPRListener gdprListener = new GDPRListener() {
        // Both consent callbacks are empty, so the player's GDPR choice is not acted on here.
        @Override
        public void agree() {
        }

        @Override
        public void disagree() {
        }
    };

    //========== Ads =============
    private AdListener videoListener = new AdListener() {
        @Override
        public void onAdShow(AdBase adBase) {
            // Reports each ad impression to Adjust. Null fields are replaced with "" first, so
            // every callback parameter gets a string value.
            super.onAdShow(adBase);
            try {
                if (null==adBase.type) adBase.type="";
                if (null==adBase.page) adBase.page="";
                if (null==adBase.name) adBase.name="";
                if (null==adBase.adId) adBase.adId="";
                AdjustEvent event = new AdjustEvent("YOUR_ADJUST_EVENT_TOKEN");
                event.addCallbackParameter("ad_pid", adBase.adId);
                event.addCallbackParameter("ad_adtype", adBase.type);
                event.addCallbackParameter("ad_adnet", adBase.name);
                event.addCallbackParameter("ad_page", adBase.page);
                event.addCallbackParameter("ad_event", "1");
                // Seconds since the epoch, made by integer division and an int cast: 5,000 ms
                // becomes 5.
                event.addCallbackParameter("ad_date", ((int) (System.currentTimeMillis() / 1000)) + "");
                // The two eCPM extras are added only when the ad object carries them, so events
                // may differ in their parameter sets.
                if (adBase.existExt("fb_encryption_cpm")) {
                    event.addCallbackParameter("enc_ecpm", adBase.getExt("fb_encryption_cpm"));
                }
                if (adBase.existExt("ecpm")) {
                    event.addCallbackParameter("ecpm", adBase.getExt("ecpm"));
                }
                Adjust.trackEvent(event);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onRewarded(AdBase adBase) {
            super.onRewarded(adBase);
            // Echoes whatever showVideoAd stored most recently, so if a second video is requested
            // before the first rewards, Unity gets the later message.
            UnityPlayer.UnitySendMessage("EventListener", "VideoCallBack", videoCallbackMessage);
        }

        // Load and error callbacks are empty; Unity learns whether a video is available only by
        // calling videoAdIsReady.
        @Override
        public void onAdLoadSucceeded(AdBase adBase) {
        }

        @Override
        public void onAdNoFound(AdBase adBase) {
        }

        @Override
        public void onAdError(AdBase adBase, String s, Exception e) {
        }
    };

    //========== Payments =============
    private ProgressDialog pd;
    /**
     * Created during field initialisation, so it is bound to the activity's thread and runs
     * pd.show and pd.dismiss there even when ShowProgressDialog is called from Unity's thread. pd
     * must already be built by initPayment before message 0 or 1 is sent.
     */
    private Handler tipsHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    pd.show();//显示窗口
                    break;
                case 1:
                    pd.dismiss();
                    break;
                default:
                    break;
            }
        }
    };
    private VerifyPurchaseUtil.OnVerifyPurchaseListener verifyPurchaseListener = new VerifyPurchaseUtil.OnVerifyPurchaseListener() {
        @Override
        public void onVerifyFinish(GooglePurchase purchase) {
            // Sends the verified product id to Unity; verification errors are ignored, so Unity
            // gets no message when verification fails.
            UnityPlayer.UnitySendMessage("EventListener", "PurchaseVerifySuccess", purchase.getProductId());
        }

        @Override
        public void onVerifyError(int repeat_times, GooglePurchase purchase) {
        }
    };
    private GoogleBillingUtil.OnStartSetupFinishedListener startSetupFinishedListener = new GoogleBillingUtil.OnStartSetupFinishedListener() {
        @Override
        public void onSetupFail(int code) {
            // Setup failure is only logged with its code; setup success and error do nothing.
            myLog("error==>" + code);
        }

        @Override
        public void onSetupSuccess() {
        }

        @Override
        public void onSetupError() {
        }
    };
    /**
     * Query and unconsumed-order results are not used; these listeners exist only to satisfy the
     * builder.
     */
    private GoogleBillingUtil.OnQueryFinishedListener queryFinishedListener = new GoogleBillingUtil.OnQueryFinishedListener() {
        @Override
        public void onQuerySuccess(String queryType, List<SkuDetails> googleSkuInfos) {
        }

        @Override
        public void onQueryFail(int reponseCode, String queryType, List<SkuDetails> googleSkuInfos) {
        }

        @Override
        public void onQueryError() {
        }
    };
    private GoogleBillingUtil.OnQueryUnConsumeOrderListener queryUnConsumeOrderListener = new GoogleBillingUtil.OnQueryUnConsumeOrderListener() {
        @Override
        public void onQueryUnConsumeSuccess(int queryCode, List<GooglePurchase> purchaseList) {
        }

        @Override
        public void onQueryUnConsumeFail(int queryCode, String msg) {
        }
    };
    private GoogleBillingUtil.OnPurchaseFinishedListener purchaseFinishedListener = new GoogleBillingUtil.OnPurchaseFinishedListener() {
        @Override
        public void onPurchaseCompleted(int consumeCode, Purchase purchase) {
            // The dialog is closed and the purchase is handed to verification before any SKU
            // check, so verification runs even when no matching order is stored.
            CloseProgressDialog();
            verifyPurchaseUtil.verifyPurchase(consumeCode, purchase);
            showToast("Buy Success!");
            // With a null purchase, only verification and the toast happen, and Unity gets no
            // PurchaseSuccess.
            if (null != purchase) {
                List<String> skus = purchase.getSkus();
                // Read before clearData so the loop below can still compare against it after the
                // stored entry is gone.
                String tempSku = getData(TEMP_ORDER);
                if (null != getData(TEMP_ORDER)) {
                    clearData(); //清除本地储存数据
                }
                // PurchaseSuccess is sent only for a SKU equal to the stored order. For example,
                // pay("g7_asba012106001.gem50.099") followed by a purchase with that SKU sends one
                // message. When nothing was stored, tempSku is null and equals never matches.
                for (String sku : skus) {
                    if (sku.equals(tempSku)) {
                        UnityPlayer.UnitySendMessage("EventListener", "PurchaseSuccess", tempSku);
                    }
                }
            }
        }

        @Override
        public void onPurchaseCanceled() {
            // Cancel, failure and error all close the dialog, clear the stored order and send the
            // same PurchaseFailed "Failed" message, so Unity cannot tell these three outcomes
            // apart.
            CloseProgressDialog();
            showToast("Buy Cancel!");
            if (null != getData(TEMP_ORDER)) {
                clearData(); //清除本地储存数据
            }
            UnityPlayer.UnitySendMessage("EventListener", "PurchaseFailed", "Failed");
        }

        @Override
        public void onPurchaseFailed(int errorCode) {
            CloseProgressDialog();
            showToast("Buy Failed!");
            if (null != getData(TEMP_ORDER)) {
                clearData(); //清除本地储存数据
            }
            UnityPlayer.UnitySendMessage("EventListener", "PurchaseFailed", "Failed");
        }

        @Override
        public void onPurchaseError(String msg) {
            CloseProgressDialog();
            myLog("error==>" + msg);
            showToast("Buy Error!");
            if (null != getData(TEMP_ORDER)) {
                clearData(); //清除本地储存数据
            }
            UnityPlayer.UnitySendMessage("EventListener", "PurchaseFailed", "Failed");
        }

        // Pending purchases are ignored: the dialog is not closed and the stored order is kept.
        @Override
        public void onPurchasePending(int responseCode, Purchase purchase) {
        }
    };
    private GoogleBillingUtil.OnConsumeFinishedListener consumeFinishedListener = new GoogleBillingUtil.OnConsumeFinishedListener() {
        @Override
        public void onConsumeSuccess(String purchaseToken) {
            // Reports a restore only while a TEMP_ORDER entry remains. The purchase callbacks
            // above clear it, so a normal purchase reports through PurchaseSuccess, while this
            // branch covers consumes that run while an entry is still stored, such as one left
            // from an earlier session.
            if (null != getData(TEMP_ORDER)) {
                showToast("Order reStore Success,coins have been added.");
                UnityPlayer.UnitySendMessage("EventListener", "ReStorePurchaseSuccess", getData(TEMP_ORDER));
            }
        }

        @Override
        public void onConsumeFail(int reponseCode, String purchaseToken) {
        }

        @Override
        public void onRepeatConsume(String purchaseToken) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every SDK and helper is set up here, once per activity creation.
        initSDK(); //init SDK
    }

    private void initSDK() {
        // Listeners are set before SDKAgent.onCreate so ad and consent events raised during init
        // reach them.
        SDKAgent.setAdListener(videoListener);
        SDKAgent.setGDPRListener(gdprListener);
        SDKAgent.setDebug(false);
        SDKAgent.onCreate(MainActivity.this, new InitCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onEnd() {
                // Ads are loaded only after the SDK reports that initialisation has ended.
                SDKAgent.onLoadAds(MainActivity.this);
            }
        });
        initRanking();
        // Must run before Unity calls pay or ShowProgressDialog, because those use
        // googleBillingUtil and pd.
        initPayment();
        mGoogleApiClient = GetGoogleApiClient();
        facebookHashKey();
        // Starts fetching review info early so it is usually ready by the time ShowInAppReview is
        // called.
        ReviewInit();
    }

    private GoogleApiClient.ConnectionCallbacks conntectionListener = new GoogleApiClient.ConnectionCallbacks() {
        @Override
        public void onConnectionSuspended(int i) {
        }

        @Override
        public void onConnected(Bundle bundle) {
            // Every successful connection immediately loads the leaderboard score.
            OnConnected();
        }
    };
    private GoogleApiClient.OnConnectionFailedListener connectionFailedListener = new GoogleApiClient.OnConnectionFailedListener() {
        @Override
        public void onConnectionFailed(ConnectionResult connectionResult) {
            // Failures without a resolution are dropped. A resolvable failure starts its
            // resolution with request code 100; if the intent cannot be sent, the client simply
            // tries connect again.
            if (connectionResult.hasResolution()) {
                try {
                    connectionResult.startResolutionForResult(MainActivity.this, 100);
                } catch (IntentSender.SendIntentException e) {
                    mGoogleApiClient.connect();
                }
            }
        }
    };

    /**
     * Takes a SHA digest of each signing certificate and logs it in Base64. Because the package
     * name is fixed here, a different applicationId raises NameNotFoundException, which is
     * swallowed, so nothing is logged.
     */
    private void facebookHashKey() {
        // Add code to print out the key hash
        try {
            PackageInfo info = getPackageManager().getPackageInfo("com.minevo.master.sport.ball.game", PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.d("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException e) {

        } catch (NoSuchAlgorithmException e) {

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // YFAuthAgent sees every result first, including request code 100 from the Play Games
        // resolution, so that login flows started by doGoogleLogin and doFBLogin can finish.
        YFAuthAgent.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // The SDK is released before super.onDestroy tears down the Unity player.
        SDKAgent.onDestroy(this);
        super.onDestroy();
    }

    //========== LOGIN ===========
    private void GuestLogin() {
        // Unlike the Google and Facebook logins, this sends yfUser.toString() rather than Gson
        // JSON, so Unity must parse a different format for guest logins.
        YFAuthAgent.createUserid(SDKAgent.getGeo(), new AuthCallBack() {
            @Override
            public void onSuccess(YFUser yfUser) {
                Log.e(TAG, "yfUser=" + yfUser);
                UnityPlayer.UnitySendMessage("EventListener", "AuthLoginCallBack", yfUser.toString());
            }

            @Override
            public void onFailed(int i, String msg) {
                Log.e(TAG, "onFailed=" + i + "      msg==>" + msg);
                UnityPlayer.UnitySendMessage("EventListener", "AuthLoginFailedCallBack", msg);
            }
        });
    }
    private void YFGoogleLogin() {
        YFAuthAgent.doGoogleLogin(this, SDKAgent.getGeo(), new AuthCallBack() {
            @Override
            public void onSuccess(YFUser yfUser) {
                Log.e(TAG, "yfUser=" + yfUser);
                // The icon is overwritten with the text "null" before serialising, so Unity never
                // receives the user's real icon from this path.
                yfUser.setUserIcon("null");
                UnityPlayer.UnitySendMessage("EventListener", "AuthLoginCallBack", new Gson().toJson(yfUser));
            }

            @Override
            public void onFailed(int responseCode, String msg) {
                Log.e(TAG, "onFailed=" + responseCode + "      msg==>" + msg);
                UnityPlayer.UnitySendMessage("EventListener", "AuthLoginFailedCallBack", msg);
            }
        });
    }
    private void YFFBLogin() {
        YFAuthAgent.doFBLogin(this, SDKAgent.getGeo(), new AuthCallBack() {
            @Override
            public void onSuccess(YFUser yfUser) {
                Log.e(TAG, "yfUser=" + yfUser);
                yfUser.setUserIcon("null");
                UnityPlayer.UnitySendMessage("EventListener", "AuthLoginCallBack", new Gson().toJson(yfUser));
                // After a successful Facebook login, local and remote storage are compared. Only
                // codes 1, 2 and 3 are handled; any other code, or a sync failure, leaves Unity
                // without a StorageSyncCallBack.
                YFStorageAgent.syncCompareStorage(new SyncCallBack() {
                    @Override
                    public void onSyncSuccess(int code, final GameStorage localStorage, final GameStorage remoteStorage) {
                        Log.e(TAG, "Code=" + code);
                        Log.e(TAG, "remoteStorage=" + remoteStorage.getAllArchives());

                        switch (code){
                            case 3:
                                Log.e(TAG, "onSavedRemoteStorageSuccess=");
                                // Code 3 sends the local value stored under SYNC_CLOUD_KEY.
                                UnityPlayer.UnitySendMessage("EventListener", "StorageSyncCallBack", localStorage.getStringValue(SYNC_CLOUD_KEY));
                                break;
                            case 2:
                                // Code 2 writes the remote storage locally first and sends its
                                // value only after the save succeeds; a failed save is only
                                // logged.
                                YFStorageAgent.setStorage(remoteStorage, new SaveCallBack() {
                                    @Override
                                    public void onSavedSuccess() {
                                        Log.e(TAG, "onSavedSuccess=");
                                        UnityPlayer.UnitySendMessage("EventListener", "StorageSyncCallBack", remoteStorage.getStringValue(SYNC_CLOUD_KEY));
                                    }

                                    @Override
                                    public void onSavedFailed(String msg) {
                                        Log.e(TAG, "onSavedFailed=");
                                    }
                                });
                                break;
                            case 1:
                                Log.e(TAG, "onSavedRemoteStorageSuccess=");
                                // Code 1 sends the remote value without writing it locally.
                                UnityPlayer.UnitySendMessage("EventListener", "StorageSyncCallBack", remoteStorage.getStringValue(SYNC_CLOUD_KEY));
                                break;
                        }
                    }

                    @Override
                    public void onSyncFailed(String msg) {

                    }
                });
            }

            @Override
            public void onFailed(int responseCode, String msg) {
                Log.e(TAG, "onFailed=" + responseCode + "      msg==>" + msg);
                UnityPlayer.UnitySendMessage("EventListener", "AuthLoginFailedCallBack", msg);
            }
        });
    }
    private void UpdateUserIcon(String Uri){
        // Both update results are ignored, so Unity is not told whether the icon change took
        // effect.
        YFAuthAgent.updateUserIcon(Uri, new UpdateUserInfoCallBack() {
            @Override
            public void onUpdateSuccess() {

            }

            @Override
            public void onUpdateFailed(String error) {

            }
        });

    }
    public void showBanner(){
        // The banner is always anchored to the bottom of the screen.
        SDKAgent.showBanner(MainActivity.this, Gravity.BOTTOM);
    }
    public void hideBanner(){
        SDKAgent.hideBanner(MainActivity.this);
    }

    private GoogleApiClient GetGoogleApiClient(){
        // Requests the Games API and scope; the listeners above receive connect and failure
        // events.
        return new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(conntectionListener)
                .addOnConnectionFailedListener(connectionFailedListener)
                .addApi(Games.API).addScope(Games.SCOPE_GAMES)
                .build();
    }
    private void OpenCloudArchive() {
        YFStorageAgent.openCloudArchive(true);
    }
    private void CompareArchive() {
        // Runs only when a user is signed in. Unlike YFFBLogin, it only logs the result: it
        // neither applies the remote storage nor notifies Unity.
        if (null != YFAuthAgent.getCurrentUser()) {
            YFStorageAgent.syncCompareStorage(new SyncCallBack() {
                @Override
                public void onSyncSuccess(int code, final GameStorage localStorage, final GameStorage remoteStorage) {
                    Log.e(TAG, "Code=" + code);
                    Log.e(TAG, "remoteStorage=" + remoteStorage.getAllArchives());
                }

                @Override
                public void onSyncFailed(String msg) {

                }
            });
        }
    }
    /**
     * The single key under which Unity's archive string is stored and read back by the sync
     * callbacks; changing it orphans existing saved data.
     */
    private static final String SYNC_CLOUD_KEY = "z9";

    private void SetArchiveData(String data) {
        // Only sets the value through YFStorageAgent.set; SaveStorage is the separate call that
        // invokes YFStorageAgent.save.
        YFStorageAgent.set(SYNC_CLOUD_KEY, data);
    }
    private String GetArchiveData(String key) {
        // Accepts any key, not only SYNC_CLOUD_KEY.
        return YFStorageAgent.getStringValue(key);
    }
    private void SaveStorage() {
        YFStorageAgent.save(new SaveCallBack() {
            @Override
            public void onSavedSuccess() {
                Log.e(TAG, "onSavedSuccess=");
            }

            @Override
            public void onSavedFailed(String msg) {
            }
        });
    }

    //========== RANKING =============
    private void initRanking(){
        Log.e(TAG,"init=>");

        YFRankingAgent.init(MainActivity.this, rankingCallBack);
    }

    private void GetTotalRanking(String userId, String rankingId) {
        // Requests the range given as "1,20"; results arrive in rankingCallBack.fetchSuccess.
        YFRankingAgent.fetchTotalRanking(userId, rankingId, "1,20", false);
    }

    private void SubmitRankingScore(String userId, String rankingId, String score) {
        // The score arrives as text and is parsed here, so "120" is submitted as 120.0, and a
        // non-numeric string throws NumberFormatException back to the caller.
        YFRankingAgent.submit(userId, rankingId, Double.parseDouble(score));
    }

    public String videoAdIsReady(String key) {
        // Returns "true" or "false" as text, so Unity can read it as a string.
        return String.valueOf(SDKAgent.hasVideo(key));
    }
    public void showVideoAd(String key, String callBackMessage) {
        Log.e(TAG, callBackMessage);
        // Stored before showing the video so onRewarded can send it back to Unity.
        this.videoCallbackMessage = callBackMessage;
        SDKAgent.showVideo(key);
    }
    private String videoCallbackMessage;
    public void showInterstitial(String key) {
        SDKAgent.showInterstitial(key, 0);
    }

    /**
     * 初始化谷歌支付
     */
    private void initPayment() {
        { //弹窗
            pd = new ProgressDialog(this);
            // Neither outside touches nor the back key dismiss the dialog, so only message 1 from
            // CloseProgressDialog removes it.
            pd.setCanceledOnTouchOutside(false);
            pd.setCancelable(false);
            pd.setMessage("Please waiting.....");
        }
        {//验证
            verifyPurchaseUtil = VerifyPurchaseUtil.getInstance()
            .setMaxVerifyTime(15)
                    .setOnVerifyPurchaseListener(verifyPurchaseListener)
                    .build(this);
        }
        {
            // Every listener is attached before build, so billing events raised during setup reach
            // them.
            googleBillingUtil = GoogleBillingUtil.getInstance()
                    .setDebugAble(true)
                    .setInAppSKUS(inAppSKUS) //app里面支持的商品
                    .setAutoConsumeAsync(mAutoRenewEnabled)
                    .setOnStartSetupFinishedListener(startSetupFinishedListener)
                    .setOnQueryFinishedListener(queryFinishedListener)
                    .setOnQueryUnConsumeOrderListener(queryUnConsumeOrderListener)
                    .setOnPurchaseFinishedListener(purchaseFinishedListener)
                    .setOnConsumeFinishedListener(consumeFinishedListener)
                    .build(this);
        }

        // Logs only the availability result code; billing setup goes ahead regardless of its
        // value.
        myLog("googleBillingUtil==>" + GooglePlayServicesUtil.isGooglePlayServicesAvailable(this));
    }
    /**
     * show pay pending interface
     */
    public void ShowProgressDialog() {
        tipsHandler.sendEmptyMessage(0);
    }

    public void CloseProgressDialog() {
        tipsHandler.sendEmptyMessage(1);
    }

    public void pay(String payCode) {
        myLog("paycode==>" + payCode);
        // Saved with a synchronous commit before the purchase starts, so the callbacks can match
        // the SKU even after a restart. Only one order is kept: a second pay before a callback
        // overwrites the first SKU.
        saveData(TEMP_ORDER, payCode);
        ShowProgressDialog();
        googleBillingUtil.purchaseInApp(this, payCode); //购买
    }

    private void LoginGameCenter(){
        // If already connected, the score loads at once; otherwise connect is called and
        // onConnected loads it when the connection is made.
        if(mGoogleApiClient.isConnected()) {
            OnConnected();
        }else {
            mGoogleApiClient.connect();
        }
    }
    private void OnConnected(){
        PendingResult<Leaderboards.LoadPlayerScoreResult> scoreResult = Games.Leaderboards.loadCurrentPlayerLeaderboardScore(mGoogleApiClient,
                LEADERBOARD_ID, LeaderboardVariant.TIME_SPAN_ALL_TIME,
                LeaderboardVariant.COLLECTION_PUBLIC);

        scoreResult.setResultCallback(new ResultCallback<Leaderboards.LoadPlayerScoreResult>() {
            @Override
            public void onResult(Leaderboards.LoadPlayerScoreResult scoreResult) {
                // The score is read but never passed on, so Unity gets no leaderboard message from
                // this path.
                scoreResult.getScore();
            }
        });
    }

    //========== Rate us =============
    private void ReviewInit(){
        reviewManager = ReviewManagerFactory.create(this);
        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        // On failure reviewInfo stays null, and ShowInAppReview then closes immediately.
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                reviewInfo = task.getResult();
            }
        });
    }
    public void ShowInAppReview(){
        if (reviewInfo == null) {
            // Unity receives RateUsClose both when no review info exists and when the flow
            // finishes, whatever its outcome, so this one message marks the end of every call.
            UnityPlayer.UnitySendMessage("EventListener", "RateUsClose", "");
            return;
        }
        Task<Void> flow = reviewManager.launchReviewFlow(this, reviewInfo);
        flow.addOnCompleteListener(task -> {
            UnityPlayer.UnitySendMessage("EventListener", "RateUsClose", "");
        });
    }

    //=========== Adjust =============
    public void TrackJustEvent(String eventToken){
        // The event token comes from Unity unchanged and is sent with no parameters.
        Adjust.trackEvent(new AdjustEvent(eventToken));
    }

    public void TrackEvent(String event) {
        UMGameAgent.onEvent(MainActivity.this, event);
    }
    public void TrackEvent(String event, String map) {
        // Expects one "key=value" pair per line: "level=3\nmode=hard" becomes {level=3,
        // mode=hard}. For a line such as "a=b=c", only "b" is kept; a line with no "=" throws
        // ArrayIndexOutOfBoundsException; a repeated key keeps its last value.
        String[] data = map.split("\n");
        HashMap<String, String> maps = new HashMap<String, String>();
        for (String line: data) {
            String[] pair = line.split("=");
            maps.put(pair[0], pair[1]);
        }
        UMGameAgent.onEvent(MainActivity.this, event, maps);
    }
    public void StartLevel(String level) {
        // The same level string should be passed later to FinishLevel or FailLevel so the
        // analytics can pair them.
        UMGameAgent.startLevel(level);
    }
    public void FinishLevel(String level) {
        UMGameAgent.finishLevel(level);
    }
    public void FailLevel(String level) {
        UMGameAgent.failLevel(level);
    }
    //=================================================================

    public void myLog(String msg) {
        Log.e(TAG, msg);
    }

    private void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    private void saveData(String key, String value) {
        SharedPreferences msharedpreferences = getSharedPreferences(TAG, MODE_PRIVATE);
        SharedPreferences.Editor editor = msharedpreferences.edit();
        editor.putString(key, value);
        // commit writes synchronously, so the value is stored before this method returns.
        editor.commit();
    }

    private String getData(String key) {
        SharedPreferences msharedpreferences = getSharedPreferences(TAG, MODE_PRIVATE);
        // Returns null when the key is absent, which is what the null checks in the billing
        // callbacks test.
        return msharedpreferences.getString(key, null);
    }

    private void clearData() {
        SharedPreferences msharedpreferences = getSharedPreferences(TAG, MODE_PRIVATE);
        // Clears every key in the preferences file, not only TEMP_ORDER, so any other value saved
        // through saveData would be lost as well.
        msharedpreferences.edit().clear().commit();
    }

    public int GetOSVersion() {
        // Returns the numeric API level, not the release name.
        return Build.VERSION.SDK_INT;
    }
    /**
     * The empty body never calls super, so the back key does nothing in this activity.
     */
    @Override
    public void onBackPressed() {
    }
}
