/*
 * Declares Map as a Realm model class, which has no fields.
 */
package pro.zensatro.zensatro.models.content.map;

import io.realm.RealmObject;

public class Map extends RealmObject {
}
