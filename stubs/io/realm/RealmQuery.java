/*
 * Each condition is a predicate on one stored column value, and findAll, findAllSorted and
 * findFirst keep only the rows of the class's table that pass every condition.
 */
package io.realm;

import io.realm.internal.Row;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Stand-in for Realm Java's RealmQuery: the conditions that the app uses, each on a field that
 * the mediator's getFieldNames lists; findAll and findAllSorted make the matching rows into
 * managed objects.
 */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Row> table;
    private final List<Predicate<Row>> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.rows(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return where(fieldName, stored -> Objects.equals(stored, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return where(fieldName, stored -> !Objects.equals(stored, value));
    }

    /**
     * An empty array is accepted here and simply matches no row, unlike Realm Java, which throws
     * IllegalArgumentException when no values are given.
     */
    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return where(fieldName, Arrays.asList(values)::contains);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return where(fieldName, stored -> stored != null && (casing == Case.SENSITIVE
                ? stored.toString().contains(value)
                : stored.toString().toLowerCase().contains(value.toLowerCase())));
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, matchingRows());
    }

    public RealmResults<E> findAllSorted(String fieldName) {
        return findAllSorted(fieldName, Sort.ASCENDING);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmResults<E> findAllSorted(String fieldName, Sort sortOrder) {
        long column = column(fieldName);
        List<Row> rows = matchingRows();
        Comparator<Row> order = Comparator.comparing(row -> (Comparable) row.get(column),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        rows.sort(sortOrder == Sort.ASCENDING ? order : order.reversed());
        return new RealmResults<>(realm, clazz, rows);
    }

    public E findFirst() {
        RealmResults<E> found = findAll();
        return found.isEmpty() ? null : found.get(0);
    }

    private List<Row> matchingRows() {
        List<Row> found = new ArrayList<>();
        for (Row row : table) {
            if (conditions.stream().allMatch(condition -> condition.test(row))) {
                found.add(row);
            }
        }
        return found;
    }

    private long column(String fieldName) {
        if (!Realm.mediator.getFieldNames(clazz).contains(fieldName)) {
            throw new IllegalArgumentException("Field '" + fieldName + "' does not exist in " + clazz.getSimpleName() + ".");
        }
        return realm.columnInfo(clazz).getColumnIndex(fieldName);
    }

    private RealmQuery<E> where(String fieldName, Predicate<Object> test) {
        long column = column(fieldName);
        conditions.add(row -> test.test(row.get(column)));
        return this;
    }
}
