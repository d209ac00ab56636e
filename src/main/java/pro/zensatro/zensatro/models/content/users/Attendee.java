/*
 * Declares the Realm model for an attendee, keyed by id, with event id, name, job title, company,
 * an online flag and a favorite flag that list rows read to pick their star.
 */
package pro.zensatro.zensatro.models.content.users;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Attendee extends RealmObject implements Person {
    /**
     * AttendeeExceptMineFilter compares this key with the signed-in user's id.
     */
    @PrimaryKey
    private int id;
    private int eventId;
    private String name;
    private String jobTitle;
    private String company;
    private boolean isOnline;
    /**
     * Kept on the row itself, apart from the FavoriteAttendee rows that the repository writes.
     */
    private boolean favorite;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getCompany() {
        return company;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }
}
