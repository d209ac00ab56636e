package pro.zensatro.zensatro.config;

/**
 * Keys of the intent extras and fragment arguments that the screens read.
 */
public final class Extras {
    /** Boolean: the attendees list shows only the signed-in user's favorites. */
    public static final String EXTRA_ONLY_FAVORITE = "only_favorite";
    /** Boolean: the attendees list is opened to choose an attendee. */
    public static final String EXTRA_ONLY_CHOISE = "only_choise";
    /** Int: the id of an attendee. */
    public static final String EXTRA_ATTENDEE_ID = "attendee_id";

    private Extras() {
    }
}
