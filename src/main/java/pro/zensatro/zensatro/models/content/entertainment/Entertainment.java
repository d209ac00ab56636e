/*
 * Declares Entertainment as a Realm model class with no fields yet.
 */
package pro.zensatro.zensatro.models.content.entertainment;

import io.realm.RealmObject;

public class Entertainment extends RealmObject {
}
