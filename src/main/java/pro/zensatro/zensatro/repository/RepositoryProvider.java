/*
 * Hands out a new Realm-backed attendee repository on every call; nothing is cached or shared
 * between callers.
 */
package pro.zensatro.zensatro.repository;

import pro.zensatro.zensatro.repository.interfaces.AttendeeRepository;
import pro.zensatro.zensatro.repository.realm.RealmAttendeeRepository;

public class RepositoryProvider {

    public static AttendeeRepository provideAttendeeRepository() {
        return new RealmAttendeeRepository();
    }
}
