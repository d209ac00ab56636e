package pro.zensatro.zensatro.repository.interfaces;

/**
 * The signed-in user's favorite attendees. Each method says whether it changed them.
 */
public interface AttendeeRepository {

    boolean addToFavorites(int attendeeId);

    boolean removeFromFavorites(int attendeeId);
}
