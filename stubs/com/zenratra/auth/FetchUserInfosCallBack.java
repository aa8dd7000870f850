/*
 * Stand-in for the zenratra sign-in SDK's user-lookup callback.
 */
package com.zenratra.auth;

import com.zenratra.auth.r.Auth;

import java.util.List;

public interface FetchUserInfosCallBack {
    void onFetchFailed(String error);

    void onFetchSuccess(List<Auth.AuthUserInfo> userInfos);
}
