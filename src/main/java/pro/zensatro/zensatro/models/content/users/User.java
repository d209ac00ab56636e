/*
 * Declares User as a Realm model class with no stored fields.
 */
package pro.zensatro.zensatro.models.content.users;

import io.realm.RealmObject;

public class User extends RealmObject {
}
