/*
 * Names the by-company sort choice from a string resource; it holds no comparison logic.
 */
package pro.zensatro.zensatro.support.sorters.user;

import android.content.Context;

import pro.zensatro.zensatro.R;
import pro.zensatro.zensatro.models.content.users.Person;
import pro.zensatro.zensatro.support.sorters.Sorter;

public class PersonCompanySorter extends Sorter<Person> {

    public PersonCompanySorter(Context context) {
        super(context, R.string.sorter_by_company);
    }
}
