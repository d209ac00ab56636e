package io.realm.internal;

import io.realm.RealmModel;

/**
 * Stand-in for Realm Java's RealmObjectProxy: the type of the generated proxies, that is of the
 * managed objects, and the cache entry of detached copies.
 */
public interface RealmObjectProxy {

    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
