/*
 * Declares News as a Realm model class with no stored fields.
 */
package pro.zensatro.zensatro.models.content.news;

import io.realm.RealmObject;

public class News extends RealmObject {
}
