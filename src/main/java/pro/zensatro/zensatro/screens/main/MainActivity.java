package pro.zensatro.zensatro.screens.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import pro.zensatro.zensatro.config.Extras;
import pro.zensatro.zensatro.models.content.users.Attendee;
import pro.zensatro.zensatro.screens.attendees.list.AttendeesFragment;
import pro.zensatro.zensatro.screens.base.activities.BaseActivity;
import pro.zensatro.zensatro.support.sorters.SorterCollection;
import pro.zensatro.zensatro.support.sorters.user.PersonNameSorter;

/**
 * The app's start: hosts the attendees list, with the intent's extras as its arguments. In
 * choice mode the chosen attendee's id is the activity's result.
 */
public class MainActivity extends BaseActivity implements AttendeesFragment.OnSelectAttendeeListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            AttendeesFragment fragment = new AttendeesFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Outside choice mode the list reads its sorters from its host on every load.
        if (fragment instanceof AttendeesFragment && !getIntent().getBooleanExtra(Extras.EXTRA_ONLY_CHOISE, false)) {
            ((AttendeesFragment) fragment).setSorterCollection(new SorterCollection<>(new PersonNameSorter(this)));
        }
    }

    @Override
    public void onAttendeeSelect(Attendee attendee) {
        setResult(RESULT_OK, new Intent().putExtra(Extras.EXTRA_ATTENDEE_ID, attendee.getId()));
    }
}
