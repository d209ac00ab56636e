package pro.zensatro.zensatro.support.sorters;

import java.util.Arrays;
import java.util.List;

/**
 * The sorters of a list in the order shown, the selected one (the first at the start), and
 * whether it sorts ascending or descending.
 */
public class SorterCollection<T> {
    private final List<Sorter<T>> sorters;
    private int selectedIndex;
    private boolean descending;

    @SafeVarargs
    public SorterCollection(Sorter<T>... sorters) {
        this.sorters = Arrays.asList(sorters);
    }

    public List<Sorter<T>> getSorters() {
        return sorters;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public Sorter<T> getCurrentSorter() {
        return sorters.get(selectedIndex);
    }

    public void selectSorter(int index) {
        selectedIndex = index;
    }

    public void setAscending() {
        descending = false;
    }

    public void setDescending() {
        descending = true;
    }
}
