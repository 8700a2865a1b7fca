package com.app.baba.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The referral list answer: the user's refer code and the users referred.
 */
public class ReferListModel extends BaseResponse {
    @SerializedName("refer_code")
    private String referCode;
    private List<Item> data;

    public String getReferCode() {
        return referCode;
    }

    public List<Item> getData() {
        return data;
    }

    /** One referred user: when, what the referrer earned, their phone and username. */
    public static class Item {
        private String datetime;
        private String earning;
        private String phone;
        private String username;

        public String getDatetime() {
            return datetime;
        }

        public String getEarning() {
            return earning;
        }

        public String getPhone() {
            return phone;
        }

        public String getUsername() {
            return username;
        }
    }
}
