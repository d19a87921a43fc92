// Plain stand-in for an ad service's banner: an empty view that shows no ad and always loads.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
    public AdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void LoadAd() {
        EventDispatcher.post(this, "AdLoaded");
    }
}
