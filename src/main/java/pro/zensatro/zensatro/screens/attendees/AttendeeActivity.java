/*
 * Shows one attendee's name, job title and company, looked up by the id that startActivity puts
 * into the launching intent, so callers need to pass only the id.
 */
package pro.zensatro.zensatro.screens.attendees;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import io.realm.Realm;

import pro.zensatro.zensatro.R;
import pro.zensatro.zensatro.config.Extras;
import pro.zensatro.zensatro.models.content.users.Attendee;
import pro.zensatro.zensatro.screens.base.activities.BaseActivity;

/**
 * An attendee's details: name, job title and company.
 */
public class AttendeeActivity extends BaseActivity {

    public static void startActivity(Context context, int id) {
        context.startActivity(new Intent(context, AttendeeActivity.class).putExtra(Extras.EXTRA_ATTENDEE_ID, id));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendee);
        Realm realm = Realm.getDefaultInstance();
        // A missing extra gives id 0; when no attendee has the id, findFirst returns null and the
        // views keep their layout text.
        Attendee attendee = realm.where(Attendee.class)
                .equalTo("id", getIntent().getIntExtra(Extras.EXTRA_ATTENDEE_ID, 0))
                .findFirst();
        if (attendee != null) {
            ((TextView) findViewById(R.id.name)).setText(attendee.getName());
            ((TextView) findViewById(R.id.job_title)).setText(attendee.getJobTitle());
            ((TextView) findViewById(R.id.company)).setText(attendee.getCompany());
        }
        // Closed only after the texts are copied into the views, since a managed attendee cannot
        // be read once its Realm is closed.
        realm.close();
    }
}
