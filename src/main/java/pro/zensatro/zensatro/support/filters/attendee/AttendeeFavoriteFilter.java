/*
 * Narrows an attendee query to the ids in the signed-in user's FavoriteAttendee rows, read afresh
 * on every filter call. It is off until update is called with true.
 */
package pro.zensatro.zensatro.support.filters.attendee;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import pro.zensatro.zensatro.managers.AccessManager;
import pro.zensatro.zensatro.models.content.relations.FavoriteAttendee;
import pro.zensatro.zensatro.models.content.users.Attendee;
import pro.zensatro.zensatro.support.filters.base.Filter;

/**
 * When on, only the attendees that the signed-in user marked as favorite.
 */
public class AttendeeFavoriteFilter implements Filter<Attendee> {
    private boolean onlyFavorite;

    public void update(boolean onlyFavorite) {
        this.onlyFavorite = onlyFavorite;
    }

    @Override
    public RealmQuery<Attendee> filter(RealmQuery<Attendee> query) {
        if (isEmpty()) {
            return query;
        }
        Realm realm = Realm.getDefaultInstance();
        // Opens its own Realm because a RealmQuery does not expose one for reading the favorites
        // table.
        RealmResults<FavoriteAttendee> favorites = realm.where(FavoriteAttendee.class)
                .equalTo("userId", AccessManager.getInstance().getCurrentUserId())
                .findAll();
        Integer[] ids = new Integer[favorites.size()];
        for (int i = 0; i < ids.length; i++) {
            // Duplicate favorite rows give repeated ids, and a repeated id does not change which
            // attendees match.
            ids[i] = favorites.get(i).getAttendeeId();
        }
        // Closed only after the ids are copied out as plain integers, since the results cannot be
        // read once their Realm is closed.
        realm.close();
        // For example, favorites for attendees 4 and 9 add the condition id in {4, 9}.
        return query.in("id", ids);
    }

    @Override
    public boolean isEmpty() {
        return !onlyFavorite;
    }
}
