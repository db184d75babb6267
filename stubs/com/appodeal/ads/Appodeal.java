/*
 * A plain stand-in for the Appodeal ad SDK, which no registry serves. It loads no ads and uses no
 * network: show() only makes the activity's banner view visible, where the real SDK puts an ad.
 */
package com.appodeal.ads;

import android.app.Activity;
import android.view.View;

public class Appodeal {
    public static final int BANNER_VIEW = 1;

    private static int bannerViewId;

    public static void setBannerViewId(int id) {
        bannerViewId = id;
    }

    /**
     * Unlike the real SDK, this stub needs no initialize call first and returns no success flag.
     */
    public static void show(Activity activity, int adType) {
        if (adType == BANNER_VIEW) {
            View banner = activity.findViewById(bannerViewId);
            if (banner != null) {
                banner.setVisibility(View.VISIBLE);
            }
        }
    }
}
