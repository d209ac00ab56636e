/*
 * Declares Section as a Realm model class that holds no fields.
 */
package pro.zensatro.zensatro.models.content.speech;

import io.realm.RealmObject;

public class Section extends RealmObject {
}
