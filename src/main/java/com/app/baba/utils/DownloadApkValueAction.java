/*
 * Runs one of two DownloadApkHelper steps with the stored helper and string when executed: mode 0
 * calls runPrimaryValueStep, and any other mode value calls runSecondaryValueStep, each receiving
 * value unchanged.
 */
package com.app.baba.utils;

public final class DownloadApkValueAction implements Runnable {
    public final DownloadApkHelper helper;
    public final String value;
    public final int mode;

    public DownloadApkValueAction(DownloadApkHelper helper, String value, int mode) {
        this.mode = mode;
        this.helper = helper;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                DownloadApkHelper.runPrimaryValueStep(helper, value);
                break;
            default:
                DownloadApkHelper.runSecondaryValueStep(helper, value);
                break;
        }
    }
}
