/*
 * ApiClient.enqueue calls exactly one of these per call, and the message passed to onError may be
 * null.
 */
package com.app.baba.network;

/**
 * The result of a backend call, on the main thread: the body of a successful answer, or the
 * backend's message (or the failure's) for any other.
 */
public interface ApiCallback<T> {
    void onSuccess(T body);

    void onError(String message);
}
