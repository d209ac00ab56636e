/*
 * Declares Purchase as a Realm model class with no fields yet.
 */
package pro.zensatro.zensatro.models.content.quest;

import io.realm.RealmObject;

public class Purchase extends RealmObject {
}
