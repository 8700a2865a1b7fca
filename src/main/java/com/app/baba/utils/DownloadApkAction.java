/*
 * Runs one of two DownloadApkHelper steps on the stored helper when executed: mode 0 calls
 * runPrimaryStep, and any other mode value calls runSecondaryStep.
 */
package com.app.baba.utils;

public final class DownloadApkAction implements Runnable {
    public final DownloadApkHelper helper;
    public final int mode;

    public DownloadApkAction(DownloadApkHelper helper, int mode) {
        this.mode = mode;
        this.helper = helper;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                DownloadApkHelper.runPrimaryStep(helper);
                break;
            default:
                DownloadApkHelper.runSecondaryStep(helper);
                break;
        }
    }
}
