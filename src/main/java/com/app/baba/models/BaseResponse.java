/*
 * Gson fills these fields. ApiClient.enqueue treats a false status as an error and passes message
 * on.
 */
package com.app.baba.models;

/**
 * What every backend answer carries: whether it succeeded and its message.
 */
public class BaseResponse {
    private boolean status;
    private String message;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
