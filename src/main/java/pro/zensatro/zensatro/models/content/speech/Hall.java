/*
 * Declares Hall as a Realm model class that has no fields.
 */
package pro.zensatro.zensatro.models.content.speech;

import io.realm.RealmObject;

public class Hall extends RealmObject {
}
