/*
 * Stand-in for the zenratra sign-in SDK: no sign-in server or account screen is here, and its users
 * live in memory from the application's start. createUserid makes a new guest user;
 * doGoogleLogin and doFBLogin sign in this device's one account of that kind (made at its first
 * sign-in) at once. Its own rule: a sign-in without a country (an empty geo) is refused with 400.
 */
package com.zenratra.auth;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import com.zenratra.auth.m.YFUser;
import com.zenratra.auth.r.Auth;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class YFAuthAgent {
    private static final String GUEST = "guest";
    private static final Map<String, YFUser> users = new HashMap<>();
    private static final Map<String, YFUser> accounts = new HashMap<>();
    private static Application application;
    private static YFUser currentUser;

    /**
     * The zenratra SDKs start together: the storage agent hands the application on at its start.
     */
    public static void onApplicationCreated(Application app) {
        application = app;
        users.clear();
        accounts.clear();
        currentUser = null;
    }

    public static String getBundleid() {
        return application.getPackageName();
    }

    public static YFUser getCurrentUser() {
        return currentUser;
    }

    public static void createUserid(String geo, AuthCallBack callBack) {
        signIn(GUEST, geo, callBack);
    }

    public static void doGoogleLogin(Activity activity, String geo, AuthCallBack callBack) {
        signIn("google", geo, callBack);
    }

    public static void doFBLogin(Activity activity, String geo, AuthCallBack callBack) {
        signIn("facebook", geo, callBack);
    }

    /**
     * No sign-in screen is shown, so no result comes back to take.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public static void updateUserIcon(String uri, UpdateUserInfoCallBack callBack) {
        if (currentUser == null) {
            callBack.onUpdateFailed("No user is signed in");
            return;
        }
        currentUser.setUserIcon(uri);
        callBack.onUpdateSuccess();
    }

    public static void fetchUserInfosByIds(List<String> ids, FetchUserInfosCallBack callBack) {
        List<Auth.AuthUserInfo> infos = new ArrayList<>();
        for (String id : ids) {
            YFUser user = users.get(id);
            if (user != null) {
                infos.add(new Auth.AuthUserInfo(user.getUserId(), user.getUserName(), user.getUserIcon()));
            }
        }
        callBack.onFetchSuccess(infos);
    }

    private static void signIn(String loginType, String geo, AuthCallBack callBack) {
        if (TextUtils.isEmpty(geo)) {
            callBack.onFailed(400, "No country to sign in from");
            return;
        }
        YFUser user = accounts.get(loginType);
        if (user == null) {
            String id = UUID.randomUUID().toString().replace("-", "");
            user = new YFUser(id, loginType + "-" + id.substring(0, 6), "", loginType);
            users.put(id, user);
            if (!GUEST.equals(loginType)) {
                accounts.put(loginType, user);
            }
        }
        currentUser = user;
        callBack.onSuccess(user);
    }
}
