package pro.zensatro.zensatro.managers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user and the current event, read from the app's settings "access", which the
 * sign-in flow (not part of this code) writes: the int "user_id", absent while nobody is signed
 * in, and the int "event_id".
 */
public class AccessManager {
    private static final AccessManager instance = new AccessManager();

    private SharedPreferences preferences;

    public static AccessManager getInstance() {
        return instance;
    }

    public void init(Context context) {
        preferences = context.getSharedPreferences("access", Context.MODE_PRIVATE);
    }

    public boolean isUserSignedIn() {
        return preferences.contains("user_id");
    }

    public int getCurrentUserId() {
        return preferences.getInt("user_id", 0);
    }

    public int getCurrentEventId() {
        return preferences.getInt("event_id", 0);
    }
}
