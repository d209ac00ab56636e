/*
 * Declares the Realm model for a banner: an id key, link, image, section, event id and show date.
 * Each value sits in a private field that is read and written only through the proxy interface's
 * get and set pairs below.
 */
package pro.zensatro.zensatro.models.content;

import io.realm.BannerRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Banner extends RealmObject implements BannerRealmProxyInterface {
    /**
     * Insert refuses a banner whose id is already stored, while insertOrUpdate and
     * copyToRealmOrUpdate replace that row, as the tests show.
     */
    @PrimaryKey
    private int id;
    private String href;
    private String image;
    private int section;
    private int eventId;
    /**
     * May be null; JSON input gives it as milliseconds since the epoch.
     */
    private Date showDate;

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        id = value;
    }

    @Override
    public String realmGet$href() {
        return href;
    }

    @Override
    public void realmSet$href(String value) {
        href = value;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String value) {
        image = value;
    }

    @Override
    public int realmGet$section() {
        return section;
    }

    @Override
    public void realmSet$section(int value) {
        section = value;
    }

    @Override
    public int realmGet$eventId() {
        return eventId;
    }

    @Override
    public void realmSet$eventId(int value) {
        eventId = value;
    }

    @Override
    public Date realmGet$showDate() {
        return showDate;
    }

    @Override
    public void realmSet$showDate(Date value) {
        showDate = value;
    }
}
