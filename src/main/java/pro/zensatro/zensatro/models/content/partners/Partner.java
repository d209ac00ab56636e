/*
 * Declares Partner as a Realm model class holding no fields yet.
 */
package pro.zensatro.zensatro.models.content.partners;

import io.realm.RealmObject;

public class Partner extends RealmObject {
}
