/*
 * Starts Realm and points AccessManager at its settings once per app process, before any activity
 * or fragment can open a Realm or read the user.
 */
package pro.zensatro.zensatro;

import android.app.Application;

import io.realm.Realm;

import pro.zensatro.zensatro.managers.AccessManager;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
        AccessManager.getInstance().init(this);
    }
}
