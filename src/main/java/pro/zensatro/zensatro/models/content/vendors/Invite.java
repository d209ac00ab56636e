/*
 * Declares Invite as a Realm model class holding no fields yet.
 */
package pro.zensatro.zensatro.models.content.vendors;

import io.realm.RealmObject;

public class Invite extends RealmObject {
}
