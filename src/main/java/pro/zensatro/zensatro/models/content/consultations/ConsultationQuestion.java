/*
 * Declares ConsultationQuestion as a Realm model class without any fields.
 */
package pro.zensatro.zensatro.models.content.consultations;

import io.realm.RealmObject;

public class ConsultationQuestion extends RealmObject {
}
