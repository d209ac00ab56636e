/*
 * Declares SpeechQuestion as a Realm model class with no fields yet.
 */
package pro.zensatro.zensatro.models.content.speech;

import io.realm.RealmObject;

public class SpeechQuestion extends RealmObject {
}
