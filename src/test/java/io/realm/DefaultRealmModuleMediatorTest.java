/*
 * Runs under Robolectric and checks the model module through Realm's public calls. It sits in the
 * io.realm package and reads realm.mediator directly. Each test begins with the default Realm open
 * and a write transaction already started, so it can write straight away. Together the tests cover
 * the list of model classes, queries, JSON loading, insert versus update on primary keys, detached
 * copies, and classes outside the module.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.zensatro.zensatro.models.content.Banner;
import pro.zensatro.zensatro.models.content.relations.FavoriteAttendee;
import pro.zensatro.zensatro.models.content.users.Attendee;

/**
 * DefaultRealmModuleMediator as the Realm stand-in's public API reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultRealmModuleMediatorTest {
    /**
     * Opened fresh before each test.
     */
    private Realm realm;

    @Before
    public void open() {
        realm = Realm.getDefaultInstance();
        // Test bodies write without beginning a transaction; tests that commit end this one
        // themselves.
        realm.beginTransaction();
    }

    /**
     * Builds an unmanaged banner with section fixed at 3, so a test can check that the section
     * survives a copy or a replacement.
     */
    private static Banner banner(int id, String href) {
        Banner banner = new Banner();
        banner.realmSet$id(id);
        banner.realmSet$href(href);
        banner.realmSet$section(3);
        return banner;
    }

    private Banner storedBanner(int id) {
        // Returns null when no stored banner has the id.
        return realm.where(Banner.class).equalTo("id", id).findFirst();
    }

    @Test
    public void theOpenRealmKnowsEveryModelClassAndItsFields() {
        // 48 is the number of model classes that the module lists, so adding or removing a model
        // class changes this count.
        assertEquals(48, realm.mediator.getModelClasses().size());
        for (Class<? extends RealmModel> clazz : realm.mediator.getModelClasses()) {
            // Every model table is empty at the start of the test.
            assertTrue(clazz.getName(), realm.where(clazz).findAll().isEmpty());
        }
        // Field names come back in declaration order.
        assertEquals(Arrays.asList("id", "href", "image", "section", "eventId", "showDate"),
                realm.mediator.getFieldNames(Banner.class));
        // Querying a field the class lacks, such as event instead of eventId, throws at once.
        assertThrows(IllegalArgumentException.class, () -> realm.where(Attendee.class).equalTo("event", 1));
    }

    @Test
    public void storedRowsComeBackAsManagedObjectsAndOutliveAReopen() throws Exception {
        // org.json accepts unquoted keys and single-quoted strings.
        realm.createOrUpdateObjectFromJson(Attendee.class, new JSONObject("{id: 1, eventId: 7, name: 'Boris'}"));
        realm.createOrUpdateObjectFromJson(Attendee.class, new JSONObject("{id: 2, eventId: 7, name: 'Anna'}"));
        realm.createOrUpdateObjectFromJson(Attendee.class, new JSONObject("{id: 3, eventId: 8, name: 'Clara'}"));
        realm.commitTransaction();

        // Calling init again and opening a new default instance must still find the committed
        // rows.
        Realm.init(RuntimeEnvironment.getApplication());
        // Two of the three rows have eventId 7, and sorting by name puts Anna, id 2, before Boris.
        List<Attendee> found = Realm.getDefaultInstance().where(Attendee.class).equalTo("eventId", 7).findAllSorted("name");
        assertEquals(2, found.size());
        assertTrue(found.get(0) instanceof RealmObjectProxy);
        assertEquals("Anna", found.get(0).getName());
        assertEquals(2, found.get(0).getId());
        assertEquals("Boris", found.get(1).getName());
    }

    @Test
    public void copyToRealmOrUpdateReplacesTheRowWithTheSameKey() {
        // The returned object is managed; the asserts below check that it still reads a after row
        // 1 is replaced, while a new query reads c.
        Banner first = realm.copyToRealmOrUpdate(banner(1, "a"));
        realm.copyToRealmOrUpdate(banner(2, "b"));
        realm.copyToRealmOrUpdate(banner(1, "c"));

        assertTrue(first instanceof RealmObjectProxy);
        assertEquals("a", first.realmGet$href());
        // Only two rows remain, because id 1 was written twice.
        assertEquals(2, realm.where(Banner.class).findAll().size());
        assertEquals("c", storedBanner(1).realmGet$href());
        assertEquals(3, storedBanner(1).realmGet$section());
    }

    @Test
    public void insertRefusesAStoredKeyAndInsertOrUpdateReplacesIt() {
        realm.insert(Arrays.asList(banner(1, "a"), banner(2, "b"), banner(3, "c")));
        realm.insertOrUpdate(Arrays.asList(banner(2, "B"), banner(4, "d")));
        realm.insertOrUpdate(banner(3, "C"));
        // FavoriteAttendee has no key, so this second identical insert adds a second row instead
        // of failing.
        realm.insert(new FavoriteAttendee(1, 5));
        realm.insert(new FavoriteAttendee(1, 5));

        assertEquals(4, realm.where(Banner.class).findAll().size());
        // Banner 1 keeps a because only insertOrUpdate replaces, while banners 2 and 3 were
        // replaced that way.
        assertEquals("a", storedBanner(1).realmGet$href());
        assertEquals("B", storedBanner(2).realmGet$href());
        assertEquals("C", storedBanner(3).realmGet$href());
        assertEquals(2, realm.where(FavoriteAttendee.class).equalTo("attendeeId", 5).findAll().size());
        // insert throws RealmException for a key that is already stored, here id 4.
        assertThrows(RealmException.class, () -> realm.insert(banner(4, "e")));
        // A list throws when any of its banners clashes with a stored key, here id 1.
        assertThrows(RealmException.class, () -> realm.insert(Arrays.asList(banner(5, "f"), banner(1, "g"))));
        realm.commitTransaction();
        // With the transaction committed, any further write throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> realm.insert(banner(9, "h")));
    }

    @Test
    public void jsonObjectsAndStreamsBecomeRows() throws Exception {
        // Unknown keys are ignored, a null string becomes null, and isOnline fills the online
        // flag.
        Attendee anna = realm.createOrUpdateObjectFromJson(Attendee.class,
                new JSONObject("{id: 1, name: 'Anna', company: null, isOnline: true, unknown: 5}"));
        // showDate is read as milliseconds since the epoch.
        realm.createOrUpdateObjectFromJson(Banner.class,
                new JSONObject("{id: 1, href: null, showDate: 86400000, image: 'x.png'}"));
        // Reads a JSON array from a stream; the nested unknown object is skipped and fields left
        // out keep their defaults.
        realm.createAllFromJson(Banner.class, new ByteArrayInputStream(
                "[{\"id\": 2, \"href\": \"b\", \"showDate\": null, \"extra\": {\"a\": 1}}, {\"id\": 3, \"section\": 4}]"
                        .getBytes(StandardCharsets.UTF_8)));

        assertEquals("Anna", anna.getName());
        assertNull(anna.getCompany());
        assertEquals(1, realm.where(Attendee.class).findAll().size());
        assertNull(storedBanner(1).realmGet$href());
        assertEquals(new Date(86400000), storedBanner(1).realmGet$showDate());
        assertEquals("b", storedBanner(2).realmGet$href());
        assertNull(storedBanner(2).realmGet$showDate());
        assertEquals(4, storedBanner(3).realmGet$section());
        // null for the int field section throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> realm.createOrUpdateObjectFromJson(Banner.class,
                new JSONObject("{id: 4, section: null}")));
        // A null primary key throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> realm.createAllFromJson(Banner.class,
                new ByteArrayInputStream("[{\"id\": null}]".getBytes(StandardCharsets.UTF_8))));
        // createAllFromJson inserts rather than updates, so the stored id 3 throws RealmException.
        assertThrows(RealmException.class, () -> realm.createAllFromJson(Banner.class,
                new ByteArrayInputStream("[{\"id\": 3}]".getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void aDetachedCopyKeepsTheValuesAndStaysApart() {
        realm.insert(banner(1, "a"));
        // copyFromRealm returns an unmanaged copy, so changing its href leaves the stored row as
        // it was.
        Banner copy = realm.copyFromRealm(storedBanner(1));
        copy.realmSet$href("changed");

        assertFalse(copy instanceof RealmObjectProxy);
        assertEquals(1, copy.realmGet$id());
        assertEquals(3, copy.realmGet$section());
        assertEquals("a", storedBanner(1).realmGet$href());
    }

    /**
     * Declared here and not listed in the model module.
     */
    static class Outsider extends RealmObject {
    }

    @Test
    public void aClassOutsideTheModuleGetsTheMissingProxyException() {
        // Each entry point, whether query, copy, insert or JSON, must throw RealmException with
        // the class name in its message.
        for (Runnable call : Arrays.<Runnable>asList(
                () -> realm.where(Outsider.class),
                () -> realm.copyToRealmOrUpdate(new Outsider()),
                () -> realm.insert(new Outsider()),
                () -> realm.insertOrUpdate(Arrays.asList(new Outsider())),
                () -> realm.createOrUpdateObjectFromJson(Outsider.class, new JSONObject()))) {
            RealmException e = assertThrows(RealmException.class, call::run);
            assertTrue(e.getMessage(), e.getMessage().contains(Outsider.class.getName()));
        }
    }
}
