// Plain stand-in for the AdMob SDK, which no registry serves: only what the app calls. It fetches nothing.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
