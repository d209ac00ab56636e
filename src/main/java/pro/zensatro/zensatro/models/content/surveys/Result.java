/*
 * Declares Result as a Realm model class with no stored fields.
 */
package pro.zensatro.zensatro.models.content.surveys;

import io.realm.RealmObject;

public class Result extends RealmObject {
}
