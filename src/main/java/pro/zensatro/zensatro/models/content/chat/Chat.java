/*
 * Declares Chat as a Realm model class, with no stored fields.
 */
package pro.zensatro.zensatro.models.content.chat;

import io.realm.RealmObject;

public class Chat extends RealmObject {
}
