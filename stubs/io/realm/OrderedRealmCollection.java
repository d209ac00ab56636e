package io.realm;

import java.util.List;

/**
 * Stand-in for Realm Java's OrderedRealmCollection: an ordered list of managed objects, as
 * RealmResults and RealmRecyclerViewAdapter use it.
 */
public interface OrderedRealmCollection<E extends RealmModel> extends List<E> {
}
