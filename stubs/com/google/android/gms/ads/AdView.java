// Stand-in for the ad network's SDK (not served by the registries here). The ad network can't be
// reached from this host, so every load ends in onAdFailedToLoad, posted to the main looper as the
// network's answer would be. Like the SDK's ad view, it is a container that holds no ad, so it
// takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(new LoadAdError());
            }
        });
    }

    /** A destroyed ad view reports nothing more to its listener. */
    public void destroy() {
        adListener = null;
    }
}
