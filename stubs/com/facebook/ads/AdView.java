// Stand-in for the Facebook Audience Network SDK, which is not rebuilt here: a banner with no ad
// service behind it. It shows nothing, and each loadAd reports an error to its listener on the
// main thread, as a banner that gets no ad does.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View implements Ad {

    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onError(this, new AdError());
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
