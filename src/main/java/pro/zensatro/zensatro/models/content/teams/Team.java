/*
 * Declares Team as a Realm model class, without any fields.
 */
package pro.zensatro.zensatro.models.content.teams;

import io.realm.RealmObject;

public class Team extends RealmObject {
}
