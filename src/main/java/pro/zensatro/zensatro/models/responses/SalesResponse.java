/*
 * Declares SalesResponse as a Realm model class with no fields.
 */
package pro.zensatro.zensatro.models.responses;

import io.realm.RealmObject;

public class SalesResponse extends RealmObject {
}
