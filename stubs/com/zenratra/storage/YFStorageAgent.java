/*
 * Stand-in for the zenratra cloud-archive SDK: no cloud server is here. The local archive is kept
 * in the app's own preferences, and each user's cloud copy on this machine in the stand-in's
 * preferences file "yf_cloud_archive" under the user's id, both as the JSON of a GameStorage. The
 * cloud archive is closed until openCloudArchive(true); save and sync need it open and a user
 * signed in.
 */
package com.zenratra.storage;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.zenratra.auth.YFAuthAgent;
import com.zenratra.storage.m.GameStorage;

public class YFStorageAgent {
    private static final Gson GSON = new Gson();
    private static final String ARCHIVE = "archive";
    private static SharedPreferences localPrefs;
    private static SharedPreferences cloudPrefs;
    private static boolean cloudOpen;
    private static GameStorage local;

    public static void onApploctionCreated(Application app) {
        YFAuthAgent.onApplicationCreated(app);
        localPrefs = app.getSharedPreferences("yf_archive", Context.MODE_PRIVATE);
        cloudPrefs = app.getSharedPreferences("yf_cloud_archive", Context.MODE_PRIVATE);
        cloudOpen = false;
        local = read(localPrefs, ARCHIVE);
        if (local == null) {
            local = new GameStorage();
        }
    }

    public static void openCloudArchive(boolean open) {
        cloudOpen = open;
    }

    public static void set(String key, String value) {
        local.set(key, value);
        writeLocal();
    }

    public static String getStringValue(String key) {
        return local.getStringValue(key);
    }

    public static void setStorage(GameStorage storage, SaveCallBack callBack) {
        local = storage;
        writeLocal();
        callBack.onSavedSuccess();
    }

    public static void save(SaveCallBack callBack) {
        String refusal = cloudRefusal();
        if (refusal != null) {
            callBack.onSavedFailed(refusal);
            return;
        }
        cloudPrefs.edit().putString(YFAuthAgent.getCurrentUser().getUserId(), GSON.toJson(local)).apply();
        callBack.onSavedSuccess();
    }

    public static void syncCompareStorage(SyncCallBack callBack) {
        String refusal = cloudRefusal();
        if (refusal != null) {
            callBack.onSyncFailed(refusal);
            return;
        }
        GameStorage remote = read(cloudPrefs, YFAuthAgent.getCurrentUser().getUserId());
        if (remote == null) {
            callBack.onSyncSuccess(3, local, new GameStorage());
        } else if (remote.getAllArchives().equals(local.getAllArchives())) {
            callBack.onSyncSuccess(1, local, remote);
        } else if (remote.getUpdated() > local.getUpdated()) {
            callBack.onSyncSuccess(2, local, remote);
        } else {
            callBack.onSyncSuccess(3, local, remote);
        }
    }

    private static String cloudRefusal() {
        if (!cloudOpen) {
            return "The cloud archive is closed";
        }
        return YFAuthAgent.getCurrentUser() == null ? "No user is signed in" : null;
    }

    private static void writeLocal() {
        localPrefs.edit().putString(ARCHIVE, GSON.toJson(local)).apply();
    }

    private static GameStorage read(SharedPreferences prefs, String key) {
        String json = prefs.getString(key, null);
        return json == null ? null : GSON.fromJson(json, GameStorage.class);
    }
}
