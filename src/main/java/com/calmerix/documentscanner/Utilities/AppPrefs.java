/*
 * Wraps a private preferences file that holds one first-launch flag, which reads as true until
 * false is stored.
 */
package com.calmerix.documentscanner.Utilities;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {

    private final SharedPreferences prefs;

    public AppPrefs(Context context) {
        prefs = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE);
    }

    public boolean isFirstTimeLaunch() {
        return prefs.getBoolean("isFirstTimeLaunch", true);
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        // apply() saves in the background, but the in-memory value changes at once, so the next
        // read sees it.
        prefs.edit().putBoolean("isFirstTimeLaunch", isFirstTime).apply();
    }
}
