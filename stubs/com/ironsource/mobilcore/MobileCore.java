/*
 * Stand-in for the mobileCore ad SDK, which this build cannot get. It shows no ads: it only logs
 * what the app asks of it, so that a run shows the calls. Only the members the app calls are here.
 */
package com.ironsource.mobilcore;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;

public final class MobileCore {
    private static final String TAG = "MobileCore";

    public enum LOG_TYPE { DEBUG }

    public enum AD_UNITS { OFFERWALL, SLIDER }

    private MobileCore() {
    }

    public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS... adUnits) {
        Log.i(TAG, "init " + activity.getClass().getSimpleName() + " hash=" + devHash + " log=" + logType
                + " units=" + Arrays.toString(adUnits));
    }

    /** No wall is shown, so the callback is never called. */
    public static void showOfferWall(Activity activity, Object callback) {
        Log.i(TAG, "showOfferWall " + activity.getClass().getSimpleName() + " (stand-in: no ad shown)");
    }
}
