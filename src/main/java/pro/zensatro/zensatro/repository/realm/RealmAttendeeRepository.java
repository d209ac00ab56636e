/*
 * Keeps the signed-in user's favorite attendees as FavoriteAttendee rows in the default Realm,
 * opening, writing and closing its own Realm within each call.
 */
package pro.zensatro.zensatro.repository.realm;

import io.realm.Realm;

import pro.zensatro.zensatro.managers.AccessManager;
import pro.zensatro.zensatro.models.content.relations.FavoriteAttendee;
import pro.zensatro.zensatro.repository.interfaces.AttendeeRepository;

/**
 * Favorites are the FavoriteAttendee rows of the signed-in user.
 */
public class RealmAttendeeRepository implements AttendeeRepository {

    @Override
    public boolean addToFavorites(int attendeeId) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // FavoriteAttendee has no key, so adding a pair that is already stored inserts a second
        // row; the method returns true either way.
        realm.insert(new FavoriteAttendee(AccessManager.getInstance().getCurrentUserId(), attendeeId));
        realm.commitTransaction();
        realm.close();
        return true;
    }

    @Override
    public boolean removeFromFavorites(int attendeeId) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Deletes every row for this user and attendee, so repeated adds all go at once; the
        // result is false when no row matched.
        boolean removed = realm.where(FavoriteAttendee.class)
                .equalTo("userId", AccessManager.getInstance().getCurrentUserId())
                .equalTo("attendeeId", attendeeId)
                .findAll()
                .deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
        return removed;
    }
}
