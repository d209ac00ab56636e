/*
 * Leaves out the attendee whose id equals the signed-in user's id, when built with true and only
 * while someone is signed in.
 */
package pro.zensatro.zensatro.support.filters.attendee;

import io.realm.RealmQuery;

import pro.zensatro.zensatro.managers.AccessManager;
import pro.zensatro.zensatro.models.content.users.Attendee;
import pro.zensatro.zensatro.support.filters.base.Filter;

/**
 * When on, leaves out the signed-in user's own attendee entry.
 */
public class AttendeeExceptMineFilter implements Filter<Attendee> {
    private final boolean exceptMine;

    public AttendeeExceptMineFilter(boolean exceptMine) {
        this.exceptMine = exceptMine;
    }

    @Override
    public RealmQuery<Attendee> filter(RealmQuery<Attendee> query) {
        // Relies on an attendee's id and the user id being the same number for one person.
        return isEmpty() ? query : query.notEqualTo("id", AccessManager.getInstance().getCurrentUserId());
    }

    @Override
    public boolean isEmpty() {
        // Empty when turned off or when nobody is signed in, so the default user id 0 never
        // narrows the query.
        return !exceptMine || !AccessManager.getInstance().isUserSignedIn();
    }
}
