/*
 * Stand-in for the zenratra sign-in SDK's user-info record; a built one holds only its id.
 */
package com.zenratra.auth.r;

public final class Auth {
    private Auth() {
    }

    public static final class AuthUserInfo {
        private final String userId;
        private final String userName;
        private final String userIcon;

        public AuthUserInfo(String userId, String userName, String userIcon) {
            this.userId = userId;
            this.userName = userName;
            this.userIcon = userIcon;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public static final class Builder {
            private String userId = "";

            public Builder setUserId(String userId) {
                this.userId = userId;
                return this;
            }

            public AuthUserInfo build() {
                return new AuthUserInfo(userId, "", "");
            }
        }
    }
}
