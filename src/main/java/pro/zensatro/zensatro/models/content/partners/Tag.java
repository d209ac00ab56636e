/*
 * Declares Tag as a Realm model class, without any fields.
 */
package pro.zensatro.zensatro.models.content.partners;

import io.realm.RealmObject;

public class Tag extends RealmObject {
}
