/*
 * Declares ConsultationsResponse as a Realm model class that has no fields.
 */
package pro.zensatro.zensatro.models.content.consultations;

import io.realm.RealmObject;

public class ConsultationsResponse extends RealmObject {
}
