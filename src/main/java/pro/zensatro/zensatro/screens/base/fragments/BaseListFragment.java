/*
 * Base for list screens: inflates the subclass's layout and picks out its RecyclerView and empty
 * view, swaps between them by the adapter's row count, and feeds search text to a callback.
 * Subclasses supply the layout, empty text and empty image, and must set adapter before
 * updateEmptyVisibility runs. The fragment is an EventBus subscriber between onStart and onStop.
 */
package pro.zensatro.zensatro.screens.base.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;

import pro.zensatro.zensatro.R;
import pro.zensatro.zensatro.screens.base.activities.BaseActivity;

/**
 * A list screen: the layout of getLayoutId with its RecyclerView, and the empty image and text
 * shown instead of the list while the adapter has no rows. While started, the fragment receives
 * its EventBus events.
 */
public abstract class BaseListFragment<A extends RecyclerView.Adapter<?>> extends Fragment {
    /**
     * Found by the id recycler_view, so every layout from getLayoutId must contain it, along with
     * empty_view, empty_image and empty_text.
     */
    protected RecyclerView recyclerView;
    /**
     * Assigned by the subclass; updateEmptyVisibility fails with a null pointer until it is set.
     */
    protected A adapter;
    private View emptyView;
    private ImageView emptyImage;
    private TextView emptyText;

    /**
     * Receives the search text on each change, as bindSearchView passes it.
     */
    public interface TextCallback {
        void onText(CharSequence text);
    }

    /**
     * Layout resource inflated in onCreateView.
     */
    protected abstract int getLayoutId();

    /**
     * String resource id shown when the list is empty.
     */
    public abstract int getEmptyText();

    /**
     * Drawable resource id shown when the list is empty.
     */
    public abstract int getEmptyImage();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        recyclerView = view.findViewById(R.id.recycler_view);
        emptyView = view.findViewById(R.id.empty_view);
        emptyImage = view.findViewById(R.id.empty_image);
        emptyText = view.findViewById(R.id.empty_text);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus refuses to register a class with no @Subscribe method, so each subclass must
        // declare at least one.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // Unregistered before super.onStop so no event reaches the fragment once it has stopped;
        // registering in onStart again balances this.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    protected void updateEmptyVisibility() {
        // For example, an adapter with 0 rows shows the empty view and hides the list, while 5
        // rows do the reverse; the image and text are reset on every call.
        boolean empty = adapter.getItemCount() == 0;
        emptyImage.setImageResource(getEmptyImage());
        emptyText.setText(getEmptyText());
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    /** Hands each change of the search view's text to the callback. */
    protected void bindSearchView(SearchView searchView, TextCallback callback) {
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView's default behavior;
                // text is already handled on each change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                callback.onText(newText);
                // True marks the change as handled by the callback.
                return true;
            }
        });
    }

    protected int getColor(int colorId) {
        // requireContext throws while the fragment is not attached.
        return ContextCompat.getColor(requireContext(), colorId);
    }

    protected BaseActivity getBaseActivity() {
        // Null while detached; the cast fails if the host activity is not a BaseActivity.
        return (BaseActivity) getActivity();
    }
}
