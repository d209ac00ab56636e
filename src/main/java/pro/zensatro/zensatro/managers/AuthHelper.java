package pro.zensatro.zensatro.managers;

import android.widget.Toast;

import pro.zensatro.zensatro.R;
import pro.zensatro.zensatro.screens.base.activities.BaseActivity;

/**
 * A plain stand-in for the sign-in service, which is not part of this code: runs the action for
 * a signed-in user; else it asks the user to sign in and runs nothing.
 */
public class AuthHelper {
    private static final AuthHelper instance = new AuthHelper();

    public static AuthHelper getInstance() {
        return instance;
    }

    public void call(BaseActivity activity, Runnable action) {
        if (AccessManager.getInstance().isUserSignedIn()) {
            action.run();
        } else {
            Toast.makeText(activity, R.string.auth_required, Toast.LENGTH_LONG).show();
        }
    }
}
