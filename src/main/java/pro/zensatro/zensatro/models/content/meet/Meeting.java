/*
 * Declares Meeting as a Realm model class that carries no fields.
 */
package pro.zensatro.zensatro.models.content.meet;

import io.realm.RealmObject;

public class Meeting extends RealmObject {
}
