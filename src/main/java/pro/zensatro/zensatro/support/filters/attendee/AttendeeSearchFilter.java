package pro.zensatro.zensatro.support.filters.attendee;

import io.realm.Case;
import io.realm.RealmQuery;

import pro.zensatro.zensatro.models.content.users.Attendee;
import pro.zensatro.zensatro.support.filters.base.Filter;

/**
 * Attendees whose name contains the text, in any case; empty while there is no text.
 */
public class AttendeeSearchFilter implements Filter<Attendee> {
    private String text = "";

    public void update(String text) {
        this.text = text;
    }

    @Override
    public RealmQuery<Attendee> filter(RealmQuery<Attendee> query) {
        return isEmpty() ? query : query.contains("name", text, Case.INSENSITIVE);
    }

    @Override
    public boolean isEmpty() {
        return text == null || text.isEmpty();
    }
}
