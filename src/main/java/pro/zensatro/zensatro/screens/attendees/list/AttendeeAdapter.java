/*
 * Binds Realm-backed attendee rows into AttendeeHolder views and passes row taps and favorite-icon
 * taps to a single Listener. Before each bind, the attendee's favorite flag is rewritten from the
 * id list given to setFavoriteList, so that list decides what a row shows, not the stored flag.
 * Row ids come from attendee ids, which matters once the owner turns on stable ids.
 */
package pro.zensatro.zensatro.screens.attendees.list;

import android.view.ViewGroup;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

import pro.zensatro.zensatro.models.content.users.Attendee;

public class AttendeeAdapter extends RealmRecyclerViewAdapter<Attendee, AttendeeHolder> {

    private Listener listener;
    /**
     * Passed to the holder's favorite icon on every bind; the owner sets this public field before
     * rows are bound.
     */
    public boolean onlyChoise;

    /**
     * Starts empty, so until setFavoriteList is called every bound row is marked as not a
     * favorite.
     */
    private List<Integer> favoriteList = new ArrayList<>();
    public interface Listener {
        void onItemClick(Attendee item);
        void onFavoriteClick(Attendee item, int position);
    }
    AttendeeAdapter(OrderedRealmCollection<Attendee> data, boolean autoUpdate) {
        super(data, autoUpdate);
    }

    @Override
    public AttendeeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return AttendeeHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(AttendeeHolder holder, int position) {
        Attendee attendee = getItem(position);
        attendee.setFavorite(favoriteList.contains(attendee.getId()));
        holder.bind(attendee);
        holder.setFavoriteIcon(onlyChoise);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(attendee);
            }
        });
        holder.favoriteIcon.setOnClickListener(v -> {
            if (listener != null) {
                // The position is captured at bind time and handed back so the owner can redraw
                // just that row.
                listener.onFavoriteClick(attendee, position);
            }
        });
    }

    @Override
    public long getItemId(int index) {
        // With setHasStableIds(true) on the owner side, RecyclerView tracks rows by attendee id
        // across Realm updates.
        return getItem(index).getId();
    }

    public void setListener(Listener listener){
        this.listener = listener;
    }

    public void setFavoriteList(List<Integer> favoriteList) {
        this.favoriteList = favoriteList;
    }
}
