package pro.zensatro.zensatro.support.filters.base;

import io.realm.RealmModel;
import io.realm.RealmQuery;

/**
 * Narrows a query. A filter is empty while it narrows nothing.
 */
public interface Filter<T extends RealmModel> {

    RealmQuery<T> filter(RealmQuery<T> query);

    boolean isEmpty();
}
