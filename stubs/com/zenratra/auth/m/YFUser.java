/*
 * Stand-in for the zenratra sign-in SDK's user.
 */
package com.zenratra.auth.m;

public class YFUser {
    private final String userId;
    private final String userName;
    private String userIcon;
    private final String loginType;

    public YFUser(String userId, String userName, String userIcon, String loginType) {
        this.userId = userId;
        this.userName = userName;
        this.userIcon = userIcon;
        this.loginType = loginType;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    @Override
    public String toString() {
        return "YFUser{userId='" + userId + "', userName='" + userName + "', userIcon='" + userIcon
                + "', loginType='" + loginType + "'}";
    }
}
