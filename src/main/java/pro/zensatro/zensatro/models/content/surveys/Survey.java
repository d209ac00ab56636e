/*
 * Declares Survey as a Realm model class carrying no fields.
 */
package pro.zensatro.zensatro.models.content.surveys;

import io.realm.RealmObject;

public class Survey extends RealmObject {
}
