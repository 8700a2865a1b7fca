/*
 * A Gson model of the login and profile replies: the token and bid buffer sit beside the nested
 * User, whose fields keep the backend's snake_case keys. Only the two notify flags have setters,
 * so they can be changed on an object already received.
 */
package com.app.baba.models;

/**
 * The login payload that PrefManager keeps: the session token, the signed-in user and the
 * minutes before a close time at which bidding stops.
 */
public class LoginResponse extends BaseResponse {
    private String token;
    /**
     * A string, not a number, so callers parse it before using it as minutes.
     */
    private String bid_buffer_minutes;
    private User user;

    public String getToken() {
        return token;
    }

    public String getBid_buffer_minutes() {
        return bid_buffer_minutes;
    }

    public User getUser() {
        return user;
    }

    public static class User {
        private String name;
        private String wallet;
        /**
         * An int flag from the backend, not a boolean, and getIsAppActive returns it unchanged.
         */
        private int is_app_active;
        private int starline_notify;
        private int jackpot_notify;
        /**
         * Returned by getRefer_code as received, with no formatting.
         */
        private String refer_code;

        public String getName() {
            return name;
        }

        public String getWallet() {
            return wallet;
        }

        public int getIsAppActive() {
            return is_app_active;
        }

        public int getStarlineNotify() {
            return starline_notify;
        }

        public void setStarlineNotify(int starlineNotify) {
            this.starline_notify = starlineNotify;
        }

        public int getJackpotNotify() {
            return jackpot_notify;
        }

        public void setJackpotNotify(int jackpotNotify) {
            this.jackpot_notify = jackpotNotify;
        }

        public String getRefer_code() {
            return refer_code;
        }
    }
}
