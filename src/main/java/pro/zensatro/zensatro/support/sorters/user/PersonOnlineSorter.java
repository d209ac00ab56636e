/*
 * Names the by-online sort choice from a string resource, without any comparison logic.
 */
package pro.zensatro.zensatro.support.sorters.user;

import android.content.Context;

import pro.zensatro.zensatro.R;
import pro.zensatro.zensatro.models.content.users.Person;
import pro.zensatro.zensatro.support.sorters.Sorter;

public class PersonOnlineSorter extends Sorter<Person> {

    public PersonOnlineSorter(Context context) {
        super(context, R.string.sorter_by_online);
    }
}
