package pro.zensatro.zensatro.events;

import pro.zensatro.zensatro.models.content.users.Attendee;

/**
 * Posted when an attendee is marked or unmarked as favorite. senderId is the posting fragment's
 * id, so that it can skip its own event.
 */
public class FavoriteAttendeeEvent {
    private final int senderId;
    private final Attendee attendee;

    public FavoriteAttendeeEvent(int senderId, Attendee attendee) {
        this.senderId = senderId;
        this.attendee = attendee;
    }

    public int getSenderId() {
        return senderId;
    }
}
