/*
 * A generic envelope that adds a typed payload to BaseResponse's status and message.
 */
package com.app.baba.models;

/**
 * A backend answer whose payload is in "data".
 */
public class ApiResponse<T> extends BaseResponse {
    private T data;

    public T getData() {
        return data;
    }
}
