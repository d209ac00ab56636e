package pro.zensatro.zensatro.support.filters.specific;

import io.realm.RealmModel;
import io.realm.RealmQuery;

import java.util.Arrays;
import java.util.List;

import pro.zensatro.zensatro.support.filters.base.Filter;

/**
 * Applies each of its filters in turn.
 */
public class CompositeFilter<T extends RealmModel> implements Filter<T> {
    private final List<Filter<T>> filters;

    @SafeVarargs
    public CompositeFilter(Filter<T>... filters) {
        this.filters = Arrays.asList(filters);
    }

    @Override
    public RealmQuery<T> filter(RealmQuery<T> query) {
        for (Filter<T> filter : filters) {
            query = filter.filter(query);
        }
        return query;
    }

    @Override
    public boolean isEmpty() {
        return isEmptyExcept();
    }

    /** True when every filter that is not of one of these classes is empty. */
    public boolean isEmptyExcept(Class<?>... classes) {
        for (Filter<T> filter : filters) {
            if (!filter.isEmpty() && !Arrays.asList(classes).contains(filter.getClass())) {
                return false;
            }
        }
        return true;
    }
}
