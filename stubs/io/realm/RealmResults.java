package io.realm;

import io.realm.internal.Row;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Realm Java's RealmResults: the managed objects of the rows that a query found, in
 * the query's order, made when it ran.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Row> rows;
    private final List<E> objects = new ArrayList<>();

    RealmResults(Realm realm, Class<E> clazz, List<Row> rows) {
        this.realm = realm;
        this.clazz = clazz;
        this.rows = rows;
        for (Row row : rows) {
            objects.add(realm.newObject(clazz, row));
        }
    }

    @Override
    public E get(int location) {
        return objects.get(location);
    }

    @Override
    public int size() {
        return objects.size();
    }

    /** Deletes these rows from the realm; says whether there were any to delete. */
    public boolean deleteAllFromRealm() {
        realm.checkIfInTransaction();
        boolean deleted = realm.rows(clazz).removeAll(rows);
        rows.clear();
        objects.clear();
        return deleted;
    }
}
