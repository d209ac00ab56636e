package io.realm;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for io.realm:android-adapters' RealmRecyclerViewAdapter (not served): a RecyclerView
 * adapter over an ordered collection of managed objects. The stand-in's results are made when
 * their query runs, so there is nothing to listen to: autoUpdate changes nothing, and the list
 * shows new data through updateData.
 */
public abstract class RealmRecyclerViewAdapter<T extends RealmModel, S extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<S> {
    private OrderedRealmCollection<T> data;

    public RealmRecyclerViewAdapter(OrderedRealmCollection<T> data, boolean autoUpdate) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public T getItem(int index) {
        return data.get(index);
    }

    public void updateData(OrderedRealmCollection<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }
}
