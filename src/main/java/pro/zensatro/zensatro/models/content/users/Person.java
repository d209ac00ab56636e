package pro.zensatro.zensatro.models.content.users;

/**
 * Someone shown in a people list, such as an attendee; the person sorters sort lists of them.
 */
public interface Person {
}
