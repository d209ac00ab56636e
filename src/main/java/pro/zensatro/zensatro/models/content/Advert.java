/*
 * Declares Advert as a Realm model class that holds no fields.
 */
package pro.zensatro.zensatro.models.content;

import io.realm.RealmObject;

public class Advert extends RealmObject {
}
