/*
 * Declares Speaker as a Realm model class that holds no fields.
 */
package pro.zensatro.zensatro.models.content.users;

import io.realm.RealmObject;

public class Speaker extends RealmObject {
}
