/*
 * Declares FavoritePartner as a Realm model class with no fields.
 */
package pro.zensatro.zensatro.models.content.relations;

import io.realm.RealmObject;

public class FavoritePartner extends RealmObject {
}
