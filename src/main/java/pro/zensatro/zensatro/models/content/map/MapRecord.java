/*
 * Declares MapRecord as a Realm model class with no fields yet.
 */
package pro.zensatro.zensatro.models.content.map;

import io.realm.RealmObject;

public class MapRecord extends RealmObject {
}
