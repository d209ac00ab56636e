/*
 * Robolectric tests of AttendeesFragment as MainActivity hosts it. Each test seeds the default
 * Realm with attendees and favorites, launches MainActivity with an intent whose extras pick a
 * mode, and then reads the rows that the RecyclerView lays out. signIn stores the user and event
 * before every test, so the attendee whose id is the user's and the attendee of another event are
 * expected to be left out. Tests that register this object on EventBus collect the
 * FavoriteAttendeeEvents that are posted, and stopListening unregisters it after each test.
 */
package pro.zensatro.zensatro.screens.attendees.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import pro.zensatro.zensatro.R;
import pro.zensatro.zensatro.config.Extras;
import pro.zensatro.zensatro.events.FavoriteAttendeeEvent;
import pro.zensatro.zensatro.events.ResetUserEvent;
import pro.zensatro.zensatro.models.content.relations.FavoriteAttendee;
import pro.zensatro.zensatro.models.content.users.Attendee;
import pro.zensatro.zensatro.models.content.users.Person;
import pro.zensatro.zensatro.screens.attendees.AttendeeActivity;
import pro.zensatro.zensatro.screens.main.MainActivity;
import pro.zensatro.zensatro.support.filters.attendee.AttendeeSearchFilter;
import pro.zensatro.zensatro.support.sorters.Sorter;
import pro.zensatro.zensatro.support.sorters.SorterCollection;
import pro.zensatro.zensatro.support.sorters.user.PersonCompanySorter;

@RunWith(RobolectricTestRunner.class)
public class AttendeesFragmentTest {
    /**
     * Matches attendee id 1 in putEvent, so that attendee is the signed-in user and must never be
     * listed.
     */
    private static final int USER = 1;
    /**
     * putEvent gives attendees 1 to 4 this event id, and attendee 5 gets 8, so attendee 5 must
     * stay out of every list.
     */
    private static final int EVENT = 7;

    /**
     * Both are set by launch, and every helper that reads rows needs launch to have run first.
     */
    private MainActivity activity;
    private AttendeesFragment fragment;
    /**
     * Filled only while a test has registered this object on EventBus, which
     * theStarStoresAndRemovesTheFavorite does.
     */
    private final List<FavoriteAttendeeEvent> events = new ArrayList<>();

    @Before
    public void signIn() {
        // commit rather than apply writes the values at once, before any test launches the
        // activity that reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("access", Context.MODE_PRIVATE).edit()
                .putInt("user_id", USER).putInt("event_id", EVENT).commit();
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus delivers on the posting thread by default, so an event is already recorded when the
     * click that posted it returns.
     */
    @Subscribe
    public void onFavoriteAttendeeEvent(FavoriteAttendeeEvent event) {
        events.add(event);
    }

    /**
     * All objects go in one write transaction, and an id that is already stored is replaced rather
     * than refused.
     */
    private static void put(String... attendees) throws Exception {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        for (String attendee : attendees) {
            realm.createOrUpdateObjectFromJson(Attendee.class, new JSONObject(attendee));
        }
        realm.commitTransaction();
    }

    /**
     * Stored order is Me, Boris, Anna, Clara, Dan. The expected list is Anna, Boris, Clara: Me is
     * the user's own entry, Dan belongs to event 8, and Anna is the only one online.
     */
    private static void putEvent() throws Exception {
        put("{id: 1, eventId: 7, name: 'Me', jobTitle: 'Host', company: 'Zen'}",
            "{id: 2, eventId: 7, name: 'Boris', jobTitle: 'Engineer', company: 'Acme'}",
            "{id: 3, eventId: 7, name: 'Anna', jobTitle: 'Manager', company: 'Zeta', isOnline: true}",
            "{id: 4, eventId: 7, name: 'Clara', jobTitle: 'Designer', company: 'Beta'}",
            "{id: 5, eventId: 8, name: 'Dan', jobTitle: 'Elsewhere', company: 'Other'}");
    }

    /**
     * The user id is taken as an argument so a test can store a favorite of another user, which
     * must not count for USER.
     */
    private static void putFavorites(int userId, int... attendeeIds) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        for (int attendeeId : attendeeIds) {
            realm.insert(new FavoriteAttendee(userId, attendeeId));
        }
        realm.commitTransaction();
    }

    /**
     * Counts USER's favorite rows for one attendee, so 1 means stored and 0 means removed.
     */
    private static int favorites(int attendeeId) {
        return Realm.getDefaultInstance().where(FavoriteAttendee.class)
                .equalTo("userId", USER).equalTo("attendeeId", attendeeId).findAll().size();
    }

    private static Intent choiceMode() {
        return new Intent().putExtra(Extras.EXTRA_ONLY_CHOISE, true);
    }

    /**
     * setup drives the activity through create, start and resume, and the fragment is looked up in
     * the content container where MainActivity is expected to have placed it.
     */
    private void launch(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        fragment = (AttendeesFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /**
     * Idling the main looper runs posted updates first. The exact 480 by 4000 measure and layout
     * make the RecyclerView bind its children, and 4000 is tall enough for every row the tests
     * store. When the list is not VISIBLE the loop stops at once, so the empty state gives an
     * empty list.
     */
    private List<View> rows() {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; list.getVisibility() == View.VISIBLE && i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (View row : rows()) {
            names.add(((TextView) row.findViewById(R.id.name)).getText().toString());
        }
        return names;
    }

    private String emptyText() {
        return ((TextView) fragment.getView().findViewById(R.id.empty_text)).getText().toString();
    }

    /**
     * getCreatedFromResId gives the drawable resource the icon was loaded from, so the test can
     * compare it with R.drawable ids.
     */
    private int icon(int row) {
        ImageView icon = rows().get(row).findViewById(R.id.favorite_icon);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listsTheEventsAttendeesWithoutTheUsersOwn() throws Exception {
        launch(new Intent());
        // With nothing stored, the list is hidden and the empty view shows the plain empty text.
        assertEquals(new ArrayList<String>(), names());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.empty_view).getVisibility());
        assertEquals("No attendees yet", emptyText());

        putEvent();
        // Data stored after launch appears only once update reloads. Rows come out by name, so row
        // 1 is Boris.
        fragment.update();
        assertEquals(List.of("Anna", "Boris", "Clara"), names());
        View row = rows().get(1);
        assertEquals("Engineer", ((TextView) row.findViewById(R.id.job_title)).getText().toString());
        assertEquals("Acme", ((TextView) row.findViewById(R.id.company)).getText().toString());
    }

    @Test
    public void onlyFavoritesShowsTheUsersFavorites() throws Exception {
        putEvent();
        // This is a favorite of user 2, not of USER, so the favorites list must still be empty.
        putFavorites(2, 2);
        launch(new Intent().putExtra(Extras.EXTRA_ONLY_FAVORITE, true));
        assertEquals(List.of(), names());
        // The favorite filter is not a search: the plain empty text shows.
        assertEquals("No attendees yet", emptyText());

        // Attendees 3 and 4 are Anna and Clara, and their icon shows the filled star.
        putFavorites(USER, 3, 4);
        fragment.update();
        assertEquals(List.of("Anna", "Clara"), names());
        assertEquals(R.drawable.ic_star, icon(0));
    }

    @Test
    public void choiceModeHandsTheTappedAttendeeToTheHost() throws Exception {
        putEvent();
        launch(choiceMode());
        Menu menu = shadowOf(activity).getOptionsMenu();
        assertTrue(menu.findItem(R.id.action_search).getActionView() instanceof SearchView);
        assertEquals("Sort", menu.findItem(R.id.action_sort).getTitle().toString());
        // In choice mode the row's icon is the info icon instead of a star.
        assertEquals(R.drawable.ic_info, icon(1));

        // Tapping the icon opens the details of attendee 2 (Boris) and stores no favorite.
        rows().get(1).findViewById(R.id.favorite_icon).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(AttendeeActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(2, details.getIntExtra(Extras.EXTRA_ATTENDEE_ID, 0));
        assertEquals(0, favorites(2));

        // Tapping the row itself returns the attendee to the caller as RESULT_OK with its id and
        // finishes the activity.
        rows().get(1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(2, shadowOf(activity).getResultIntent().getIntExtra(Extras.EXTRA_ATTENDEE_ID, 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aNameSearchNarrowsTheRows() throws Exception {
        putEvent();
        launch(choiceMode());
        SearchView search = (SearchView) shadowOf(activity).getOptionsMenu().findItem(R.id.action_search).getActionView();

        // setQuery without submit is enough to filter. "AN" keeps only Anna, which shows that
        // matching ignores case; Boris has no "an", and "Clara" has an a but no "an".
        search.setQuery("AN", false);
        assertEquals(List.of("Anna"), names());
        search.setQuery("zz", false);
        assertEquals(List.of(), names());
        // An empty result that comes from a search shows its own text, unlike the empty list at
        // the start of a test.
        assertEquals("No attendees match the search", emptyText());
        // An empty name filter brings back all three rows.
        fragment.setNameFilter("");
        assertEquals(List.of("Anna", "Boris", "Clara"), names());
    }

    /**
     * Opens the sort dialog, checks its title and its four items in order, and taps the named
     * item.
     */
    private void pickSorter(String name) {
        shadowOf(activity).clickMenuItem(R.id.action_sort);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Sort attendees", dialog.getTitleView().getText().toString());
        List<String> items = new ArrayList<>();
        for (CharSequence item : dialog.getItems()) {
            items.add(item.toString());
        }
        assertEquals(List.of("By name", "By company", "By position", "Online / Offline"), items);
        // The dialog's list is measured and laid out so that its children exist and can be clicked
        // by index.
        ViewGroup list = dialog.getRecyclerView();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        list.getChildAt(items.indexOf(name)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickingASorterReordersTheRows() throws Exception {
        putEvent();
        launch(choiceMode());
        assertEquals(List.of("Anna", "Boris", "Clara"), names());

        pickSorter("By company");
        // By company: Acme (Boris), Beta (Clara), Zeta (Anna).
        assertEquals(List.of("Boris", "Clara", "Anna"), names());
        pickSorter("By position");
        // By position: Designer (Clara), Engineer (Boris), Manager (Anna).
        assertEquals(List.of("Clara", "Boris", "Anna"), names());
        pickSorter("Online / Offline");
        // Anna is the only attendee online, so only the first row is checked; the order of the
        // others is not asserted.
        assertEquals("Anna", names().get(0));
    }

    @Test
    public void theStarStoresAndRemovesTheFavorite() throws Exception {
        putEvent();
        launch(new Intent());
        EventBus.getDefault().register(this);
        assertEquals(R.drawable.ic_star_border, icon(1));

        // The first tap stores the favorite, fills the star and posts one event whose sender id is
        // this fragment's id.
        rows().get(1).findViewById(R.id.favorite_icon).performClick();
        assertEquals(1, favorites(2));
        assertEquals(R.drawable.ic_star, icon(1));
        assertEquals(1, events.size());
        assertEquals(fragment.getId(), events.get(0).getSenderId());

        // A second tap removes the favorite and posts a second event.
        rows().get(1).findViewById(R.id.favorite_icon).performClick();
        assertEquals(0, favorites(2));
        assertEquals(R.drawable.ic_star_border, icon(1));
        assertEquals(2, events.size());

        // Once user_id is removed, a tap only shows a toast; nothing is stored and no event is
        // posted.
        RuntimeEnvironment.getApplication().getSharedPreferences("access", Context.MODE_PRIVATE).edit()
                .remove("user_id").commit();
        rows().get(1).findViewById(R.id.favorite_icon).performClick();
        assertEquals("Sign in to mark favorites", ShadowToast.getTextOfLatestToast());
        assertEquals(0, favorites(2));
        assertEquals(R.drawable.ic_star_border, icon(1));
        assertEquals(2, events.size());
    }

    @Test
    public void aRowTapOpensTheAttendeesDetails() throws Exception {
        putEvent();
        launch(new Intent());
        rows().get(0).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The started intent is used to build AttendeeActivity, which checks that the intent
        // carries row 0's attendee, Anna.
        AttendeeActivity details = Robolectric.buildActivity(AttendeeActivity.class, intent).setup().get();
        assertEquals("Anna", ((TextView) details.findViewById(R.id.name)).getText().toString());
        assertEquals("Manager", ((TextView) details.findViewById(R.id.job_title)).getText().toString());
        assertEquals("Zeta", ((TextView) details.findViewById(R.id.company)).getText().toString());
    }

    @Test
    public void eventsFromElsewhereReloadTheList() throws Exception {
        putEvent();
        launch(new Intent());
        put("{id: 6, eventId: 7, name: 'Eve'}");
        // An event whose sender is this fragment does not reload the list, so Eve, stored just
        // before, is still missing.
        EventBus.getDefault().post(new FavoriteAttendeeEvent(fragment.getId(), null));
        assertEquals(List.of("Anna", "Boris", "Clara"), names());

        // An event from any other sender id reloads the list, and Eve shows up at the end by name
        // order.
        EventBus.getDefault().post(new FavoriteAttendeeEvent(fragment.getId() + 1, null));
        assertEquals(List.of("Anna", "Boris", "Clara", "Eve"), names());

        put("{id: 7, eventId: 7, name: 'Fred'}");
        // A ResetUserEvent reloads the list as well, which brings in Fred.
        EventBus.getDefault().post(new ResetUserEvent());
        assertEquals(List.of("Anna", "Boris", "Clara", "Eve", "Fred"), names());
    }

    @Test
    public void hostCallsChangeTheNextLoad() throws Exception {
        putEvent();
        launch(new Intent());
        AttendeeSearchFilter filter = new AttendeeSearchFilter();
        filter.update("a");
        // setFilter and setSorterCollection do not refresh on their own; the next assertion shows
        // that the rows are unchanged.
        fragment.setFilter(filter);
        fragment.setSorterCollection(new SorterCollection<>(new PersonCompanySorter(activity)));
        assertEquals(List.of("Anna", "Boris", "Clara"), names());

        // After update both apply. "a" keeps Anna and Clara but not Boris, and sorting by company
        // puts Beta (Clara) before Zeta (Anna).
        fragment.update();
        assertEquals(List.of("Clara", "Anna"), names());
    }

    @Test
    public void aHostThatIsNotAListenerFailsAtOnce() {
        AttendeeActivity host = Robolectric.buildActivity(AttendeeActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so the ClassCastException is thrown
        // inside the lambda.
        ClassCastException e = assertThrows(ClassCastException.class, () -> host.getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, new AttendeesFragment()).commitNow());
        assertEquals(host + " must implement OnSelectAttendeeListener", e.getMessage());
    }

    @Test
    public void aSorterNameOutsideTheKnownOnesKeepsTheStoredOrder() throws Exception {
        putEvent();
        launch(new Intent());
        // A Sorter titled with a string outside the known sorter names leaves the rows in Realm's
        // stored order: Boris, Anna, then Clara.
        fragment.setSorterCollection(new SorterCollection<Person>(new Sorter<Person>(activity, R.string.app_name) { }));
        fragment.update();
        assertEquals(List.of("Boris", "Anna", "Clara"), names());
    }
}
