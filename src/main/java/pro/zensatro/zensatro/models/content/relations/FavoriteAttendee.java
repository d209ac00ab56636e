/*
 * Stores one user-to-attendee favorite link as a Realm row without a primary key, so the same pair
 * can be stored twice.
 */
package pro.zensatro.zensatro.models.content.relations;

import io.realm.RealmObject;

/**
 * An attendee whom a user marked as favorite.
 */
public class FavoriteAttendee extends RealmObject {
    private int userId;
    private int attendeeId;

    /**
     * Realm needs this no-argument constructor to build rows.
     */
    public FavoriteAttendee() {
    }

    public FavoriteAttendee(int userId, int attendeeId) {
        this.userId = userId;
        this.attendeeId = attendeeId;
    }

    public int getAttendeeId() {
        return attendeeId;
    }
}
