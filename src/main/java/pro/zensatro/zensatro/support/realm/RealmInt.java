/*
 * Declares RealmInt as a Realm model class with no fields.
 */
package pro.zensatro.zensatro.support.realm;

import io.realm.RealmObject;

public class RealmInt extends RealmObject {
}
