/*
 * Stores one boolean flag in the app's default shared preferences, using the storage-write
 * permission name as its key. The setter writes the flag and the getter reads it back.
 */
package com.app.abijeet.biggboss4.Helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Preference {
    private static final String TAG = "Preference";
    SharedPreferences sharedpreferences;
    Context context;
    boolean storagePermission;

    public Preference(Context context) {
        this.context = context;
        sharedpreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public boolean isStoragePermission() {
         // Returns false until setStoragePermission has stored a value. The field is refreshed
         // from preferences on every call.
         storagePermission = sharedpreferences.getBoolean("android.permission.WRITE_EXTERNAL_STORAGE", false);
        return storagePermission;
    }


    public void setStoragePermission(boolean permission) {
        SharedPreferences.Editor editor= sharedpreferences.edit();
        editor.putBoolean("android.permission.WRITE_EXTERNAL_STORAGE",permission);
        // commit saves the change to disk before returning, so it blocks the calling thread.
        editor.commit();

    }
}
