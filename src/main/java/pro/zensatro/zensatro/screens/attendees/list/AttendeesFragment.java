/*
 * Lists the current event's attendees from the default Realm through a composite of a name search
 * filter, a favorites-only filter and an except-mine filter, and in a picking mode lets the user
 * sort the list and hand one attendee to the host. Arguments read in onCreate set the favorites
 * filter and the mode, and onActivityCreated opens Realm and builds the adapter. On resume, on
 * search or sort changes, on favorite events from other senders and on user reset, loadFromCache
 * re-reads favorite ids, re-queries and refreshes the empty view. The host context must implement
 * OnSelectAttendeeListener.
 */
package pro.zensatro.zensatro.screens.attendees.list;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import pro.zensatro.zensatro.R;
import pro.zensatro.zensatro.config.Extras;
import pro.zensatro.zensatro.events.FavoriteAttendeeEvent;
import pro.zensatro.zensatro.events.ResetUserEvent;
import pro.zensatro.zensatro.managers.AccessManager;
import pro.zensatro.zensatro.managers.AuthHelper;
import pro.zensatro.zensatro.models.content.relations.FavoriteAttendee;
import pro.zensatro.zensatro.models.content.users.Attendee;
import pro.zensatro.zensatro.models.content.users.Person;
import pro.zensatro.zensatro.repository.RepositoryProvider;
import pro.zensatro.zensatro.repository.interfaces.AttendeeRepository;
import pro.zensatro.zensatro.screens.attendees.AttendeeActivity;
import pro.zensatro.zensatro.screens.base.fragments.BaseListFragment;
import pro.zensatro.zensatro.screens.base.interfaces.Updating;
import pro.zensatro.zensatro.support.filters.attendee.AttendeeExceptMineFilter;
import pro.zensatro.zensatro.support.filters.attendee.AttendeeFavoriteFilter;
import pro.zensatro.zensatro.support.filters.attendee.AttendeeSearchFilter;
import pro.zensatro.zensatro.support.filters.base.Filter;
import pro.zensatro.zensatro.support.filters.specific.CompositeFilter;
import pro.zensatro.zensatro.support.sorters.Sorter;
import pro.zensatro.zensatro.support.sorters.SorterCollection;
import pro.zensatro.zensatro.support.sorters.user.PersonCompanySorter;
import pro.zensatro.zensatro.support.sorters.user.PersonJobTitleSorter;
import pro.zensatro.zensatro.support.sorters.user.PersonNameSorter;
import pro.zensatro.zensatro.support.sorters.user.PersonOnlineSorter;
import pro.zensatro.zensatro.support.widgets.SeparatorDecoration;

public class AttendeesFragment extends BaseListFragment<AttendeeAdapter> implements AttendeeAdapter.Listener, Updating {

    private Realm realm;
    private AttendeeRepository repository;

    /**
     * Picking mode, read from arguments and copied into the adapter. It turns on the options menu
     * and changes what row taps and favorite taps do.
     */
    boolean onlyChoise;

    private AttendeeSearchFilter nameFilter = new AttendeeSearchFilter();
    private AttendeeFavoriteFilter favoriteFilter = new AttendeeFavoriteFilter();
    private AttendeeExceptMineFilter exceptMineFilter = new AttendeeExceptMineFilter(true);
    /**
     * The same filter instances are held here, so updating nameFilter or favoriteFilter in place
     * changes what the composite applies.
     */
    private CompositeFilter<Attendee> compositeFilter = new CompositeFilter<>(nameFilter,
                                                                                favoriteFilter,
                                                                                exceptMineFilter);

    /**
     * Built in onActivityCreated only in picking mode, or set from outside through
     * setSorterCollection. loadFromCache and the sort dialog both read it.
     */
    private SorterCollection<Person> sorterCollection;

    /**
     * Holds only the first results given to the adapter; later loads replace the adapter's data
     * through updateData and leave this field as it was.
     */
    RealmResults<Attendee> data;

    private OnSelectAttendeeListener listener;

    public interface OnSelectAttendeeListener {
        void onAttendeeSelect(Attendee attendee);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repository = RepositoryProvider.provideAttendeeRepository();


        Bundle args = getArguments();
        if (args != null) {
            // A missing key defaults to false, so the favorites-only filter stays off unless it is
            // asked for.
            boolean onlyFavorite = args.getBoolean(Extras.EXTRA_ONLY_FAVORITE, false);
            favoriteFilter.update(onlyFavorite);
            onlyChoise = args.getBoolean(Extras.EXTRA_ONLY_CHOISE, false);
        }
        // The search and sort menu is shown only in picking mode.
        if (onlyChoise) {
            setHasOptionsMenu(true);
        }
    }

    @Override
    public int getEmptyText() {
        // The favorites and except-mine filters are left out of this check, so an active name
        // search picks the filters message even on a favorites-only screen.
        if (compositeFilter.isEmptyExcept(AttendeeFavoriteFilter.class, AttendeeExceptMineFilter.class)) {
            return R.string.attendee_empty;
        } else {
            return R.string.attendee_empty_filters;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_default_list;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Every query in this fragment is limited to the event that is current at call time.
        int eventId = AccessManager.getInstance().getCurrentEventId();
        realm = Realm.getDefaultInstance();
        RealmQuery<Attendee> query = realm.where(Attendee.class)
                .equalTo("eventId", eventId);
        if (compositeFilter != null) {
            query = compositeFilter.filter(query);
        }
        data = query.findAll();
        // autoUpdate true makes the adapter follow Realm changes to these results.
        adapter = new AttendeeAdapter(data, true);
        adapter.setHasStableIds(true);
        adapter.setListener(this);

        // Set before the adapter is attached, so the first bound rows already use the right icon
        // mode.
        adapter.onlyChoise = onlyChoise;

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new SeparatorDecoration(getContext()));
        recyclerView.setAdapter(adapter);

        // The sorters are built here because they take the Context.
        if (onlyChoise) {
            PersonNameSorter nameSorter = new PersonNameSorter(getContext());
            PersonCompanySorter companySorter = new PersonCompanySorter(getContext());
            PersonJobTitleSorter jobTitleSorter = new PersonJobTitleSorter(getContext());
            PersonOnlineSorter onlineSorter = new PersonOnlineSorter(getContext());
            sorterCollection = new SorterCollection<>(nameSorter, companySorter, jobTitleSorter, onlineSorter);
        }
    }

    @Override
    public void onDestroyView() {
        // Pairs with the instance opened in onActivityCreated, which runs again with a new view.
        realm.close();
        super.onDestroyView();
    }

    @Override
    public int getEmptyImage() {
        return R.drawable.placeholder_attendees;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up favorites and data that changed while the fragment
        // was paused.
        loadFromCache();

    }

    private void loadFromCache() {
        // Favorite ids are replaced before the new data arrives, so the rebinds that updateData
        // triggers read the fresh ids.
        adapter.setFavoriteList(getFavoritesList());
        adapter.updateData(getData(compositeFilter, sorterCollection.getCurrentSorter()));
        updateEmptyVisibility();
    }

    /**
     * Runs the event query through the filter, then re-runs it sorted when the sorter's display
     * name matches a known label. For example "By company" gives findAllSorted("company") in
     * ascending order. A null sorter or a name with no match keeps the unsorted findAll result.
     */
    private RealmResults<Attendee> getData(Filter<Attendee> filter, Sorter<Person> sorter) {
        int eventId = AccessManager.getInstance().getCurrentEventId();
        RealmQuery<Attendee> query = realm.where(Attendee.class)
                .equalTo("eventId", eventId);

        if (filter != null) {
            query = filter.filter(query);
        }
        RealmResults<Attendee> result = query.findAll();

        // Sorter names are matched in both English and Russian
        if (sorter != null) {
            // Only the name picks the field and the order here. All cases sort ascending except
            // the online one.
            switch (sorter.getName()) {
                case "By name":
                case "\u041f\u043e \u0424\u0418\u041e":
                    result = query.findAllSorted("name");
                    break;
                case "By position":
                case "\u041f\u043e \u0434\u043e\u043b\u0436\u043d\u043e\u0441\u0442\u0438":
                    result = query.findAllSorted("jobTitle");
                    break;
                case "By company":
                case "\u041f\u043e \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438":
                    result = query.findAllSorted("company");
                    break;
                case "Online / Offline":
                case "\u041e\u043d\u043b\u0430\u0439\u043d / \u041e\u0444\u0444\u043b\u0430\u0439\u043d":
                    // Descending on the boolean field puts online attendees (true) ahead of
                    // offline ones.
                    result = query.findAllSorted("isOnline", Sort.DESCENDING);
                    break;
            }
        }

        // Mark the current user's favorite attendees
        if (AccessManager.getInstance().isUserSignedIn()) {
            int userId = AccessManager.getInstance().getCurrentUserId();
            RealmResults<FavoriteAttendee> favoriteAttendees =
                    realm.where(FavoriteAttendee.class)
                            .equalTo("userId", userId)
                            .findAll();

            List<Integer> favoriteIds = new ArrayList<>();
            for (FavoriteAttendee favoriteAttendee : favoriteAttendees) {
                favoriteIds.add(favoriteAttendee.getAttendeeId());
            }
            // The flag is only ever set to true here. The adapter overwrites it on bind from its
            // own favorite list in any case.
            for (Attendee attendee : result) {
                if (favoriteIds.contains(attendee.getId())) {
                    attendee.setFavorite(true);
                }
            }
        }

        return result;
    }

    /**
     * Reads favorites for the current user id without checking sign-in, using whatever id the
     * access manager returns.
     */
    private List<Integer> getFavoritesList() {
        int userId = AccessManager.getInstance().getCurrentUserId();
        RealmResults<FavoriteAttendee> favoriteAttendees =
                realm.where(FavoriteAttendee.class)
                        .equalTo("userId", userId)
                        .findAll();

        List<Integer> favoriteIds = new ArrayList<>();
        for (FavoriteAttendee favoriteAttendee : favoriteAttendees) {
            favoriteIds.add(favoriteAttendee.getAttendeeId());
        }

        return favoriteIds;
    }

    /**
     * Takes effect on the next loadFromCache. The given filter takes the slot nameFilter held,
     * while the favorites and except-mine filters are kept.
     */
    public void setFilter(Filter<Attendee> filter) {
        compositeFilter = new CompositeFilter<>(filter, favoriteFilter, exceptMineFilter);
    }

    public void setSorterCollection(SorterCollection<Person> sorterCollection) {
        this.sorterCollection = sorterCollection;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that is not an OnSelectAttendeeListener fails at attach, with a message
            // naming the context.
            listener = (OnSelectAttendeeListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnSelectAttendeeListener");
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.users, menu);
        super.onCreateOptionsMenu(menu, inflater);

        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        // Each change in the search text updates the name filter and reloads.
        bindSearchView(searchView, s -> setNameFilter(s.toString()));
    }

    public void setNameFilter(String nameFilter) {
        // Updates the filter instance held by the composite, then reloads so the list reflects it
        // at once.
        this.nameFilter.update(nameFilter);
        loadFromCache();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_sort) {
            showSortDialog();
        }

        return super.onOptionsItemSelected(item);
    }

    private void showSortDialog() {
        // Preselects the current sorter in the single-choice list.
        int selectedSorterId = sorterCollection.getSelectedIndex();
        new MaterialDialog.Builder(getContext())
                .title(R.string.sort_title)
                .items(sorterCollection.getSorters())
                .itemsColor(getColor(R.color.ui_text_gray_dark))
                .itemsCallbackSingleChoice(selectedSorterId, (dialog, itemView, which, text) -> {
                    sorterCollection.selectSorter(which);
                    // The dialog's prompt checkbox chooses descending or ascending on the
                    // collection.
                    if (dialog.isPromptCheckBoxChecked()) {
                        sorterCollection.setDescending();
                    } else {
                        sorterCollection.setAscending();
                    }

                    // Reloads through loadFromCache with the newly selected sorter.
                    update();
                    return false;
                })
                .build()
                .show();
    }

    @Override
    public void onItemClick(Attendee item) {
        // In normal mode a tap opens the attendee's details. In picking mode it hands the attendee
        // to the host and leaves the screen.
        if (!onlyChoise) {
            AttendeeActivity.startActivity(getContext(), item.getId());
        } else {
            listener.onAttendeeSelect(item);
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onFavoriteClick(Attendee attendee, int position) {
        if (onlyChoise) {
            // In picking mode the favorite icon opens the attendee's details instead of toggling
            // the favorite.
            AttendeeActivity.startActivity(getActivity(), attendee.getId());
        } else {
            AuthHelper.getInstance().call(getBaseActivity(), () -> {
                boolean result;
                // Add or remove is chosen from the attendee's current flag, which onBindViewHolder
                // set from the adapter's favorite ids.
                if (attendee.isFavorite()) {
                    result = repository.removeFromFavorites(attendee.getId());
                } else {
                    result = repository.addToFavorites(attendee.getId());
                }
                // The flag flips only when the repository reports success, and the adapter's
                // favorite ids are read again, since rows bind from them. The row is redrawn and
                // the event posted either way.
                if (result) {
                    attendee.setFavorite(!attendee.isFavorite());
                    adapter.setFavoriteList(getFavoritesList());
                }
                adapter.notifyItemChanged(position);
                // This fragment's id is sent as the sender, so this instance skips its own event
                // in onFavoriteAttendeeEvent while other instances reload.
                EventBus.getDefault().post(new FavoriteAttendeeEvent(getId(), attendee));

            });
        }
    }

    @Subscribe
    public void onFavoriteAttendeeEvent(FavoriteAttendeeEvent event) {
        // Only events from another fragment id trigger a reload; this instance has already redrawn
        // its own row.
        if (event.getSenderId() != getId()) {
            loadFromCache();
        }
    }

    @Override
    public void update() {
        loadFromCache();
    }

    @Subscribe
    public void onResetUser(ResetUserEvent event) {
        // Favorite ids depend on the current user id, so a user reset reloads the list.
        loadFromCache();
    }

}
