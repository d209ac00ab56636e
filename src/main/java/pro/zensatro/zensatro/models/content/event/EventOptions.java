/*
 * Declares EventOptions as a Realm model class that holds no fields.
 */
package pro.zensatro.zensatro.models.content.event;

import io.realm.RealmObject;

public class EventOptions extends RealmObject {
}
