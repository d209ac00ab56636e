/*
 * Inflates and fills one row of the attendees list. A caller gets a holder from create and calls
 * bind before setFavoriteIcon, because the icon reads the favorite flag of the attendee that bind
 * stored; before any bind that attendee is null.
 */
package pro.zensatro.zensatro.screens.attendees.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import pro.zensatro.zensatro.R;
import pro.zensatro.zensatro.models.content.users.Attendee;

/**
 * One row of the attendees list: name, job title, company, and an icon.
 */
public class AttendeeHolder extends RecyclerView.ViewHolder {
    /**
     * Package-visible, unlike the text views, so other classes in this package can reach the icon
     * directly.
     */
    final ImageView favoriteIcon;
    private final TextView name;
    private final TextView jobTitle;
    private final TextView company;
    /**
     * The last bound attendee; rebinding a recycled row replaces it.
     */
    private Attendee attendee;

    private AttendeeHolder(View itemView) {
        super(itemView);
        favoriteIcon = itemView.findViewById(R.id.favorite_icon);
        name = itemView.findViewById(R.id.name);
        jobTitle = itemView.findViewById(R.id.job_title);
        company = itemView.findViewById(R.id.company);
    }

    static AttendeeHolder create(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        return new AttendeeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_attendee, parent, false));
    }

    void bind(Attendee attendee) {
        this.attendee = attendee;
        name.setText(attendee.getName());
        jobTitle.setText(attendee.getJobTitle());
        company.setText(attendee.getCompany());
    }

    /** In choice mode an info icon, else a filled or empty star by the attendee's favorite flag. */
    void setFavoriteIcon(boolean onlyChoise) {
        if (onlyChoise) {
            favoriteIcon.setImageResource(R.drawable.ic_info);
        } else {
            // For example, an attendee whose favorite flag is true shows the filled star, and one
            // whose flag is false shows the outlined star.
            favoriteIcon.setImageResource(attendee.isFavorite() ? R.drawable.ic_star : R.drawable.ic_star_border);
        }
    }
}
