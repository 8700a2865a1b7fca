/*
 * A Gson model of the referral list reply: BaseResponse's status and message plus rows of referred
 * users whose fields are all strings.
 */
package com.app.baba.models;

import java.util.List;

/**
 * The referral list answer: the users referred.
 */
public class ReferListModel extends BaseResponse {
    /**
     * Null when the reply has no data key. ApiClient.enqueue rejects only a false status, not a
     * missing list.
     */
    private List<Item> data;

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
