/*
 * Declares the single breadcrumb label, LOGIN.
 */
package com.app.baba.utils;

/**
 * Labels of the Crashlytics breadcrumbs written by Util.eventLog ("LOGIN->retry").
 */
public enum Events {
    LOGIN
}
