/*
 * Stand-in for the zenratra sign-in SDK's profile-update callback.
 */
package com.zenratra.auth;

public interface UpdateUserInfoCallBack {
    void onUpdateSuccess();

    void onUpdateFailed(String error);
}
