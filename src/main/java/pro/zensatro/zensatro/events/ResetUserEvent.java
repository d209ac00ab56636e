package pro.zensatro.zensatro.events;

/**
 * Posted when the signed-in user changes or signs out.
 */
public class ResetUserEvent {
}
