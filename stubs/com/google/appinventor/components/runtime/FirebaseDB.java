// Stand-in for App Inventor's FirebaseDB: in place of the Firebase server, each project bucket is
// kept in the app's SharedPreferences. Only what the project calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A store of tagged values; what GetValue finds comes back later in GotValue, as from a server.
 */
public class FirebaseDB extends AndroidNonvisibleComponent {
    private SharedPreferences bucket;

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void ProjectBucket(String name) {
        bucket = form.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        bucket.edit().putString(tag, String.valueOf(value)).apply();
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = bucket.contains(tag) ? bucket.getString(tag, null) : valueIfTagNotThere;
        EventDispatcher.post(this, "GotValue", tag, value);
    }
}
