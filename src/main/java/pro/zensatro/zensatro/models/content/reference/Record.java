/*
 * Declares Record as a Realm model class with no stored fields.
 */
package pro.zensatro.zensatro.models.content.reference;

import io.realm.RealmObject;

public class Record extends RealmObject {
}
