/*
 * Stand-in for the zenratra sign-in SDK's sign-in callback.
 */
package com.zenratra.auth;

import com.zenratra.auth.m.YFUser;

public interface AuthCallBack {
    void onSuccess(YFUser user);

    void onFailed(int code, String msg);
}
