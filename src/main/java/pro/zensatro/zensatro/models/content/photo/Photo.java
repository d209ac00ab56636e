/*
 * Declares Photo as a Realm model class that has no fields.
 */
package pro.zensatro.zensatro.models.content.photo;

import io.realm.RealmObject;

public class Photo extends RealmObject {
}
