package pro.zensatro.zensatro.support.sorters;

import android.content.Context;

/**
 * A way to sort a list, named by a string resource; the sort dialog lists it by that name.
 */
public abstract class Sorter<T> {
    private final String name;

    protected Sorter(Context context, int nameId) {
        name = context.getString(nameId);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
