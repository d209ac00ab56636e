package pro.zensatro.zensatro.support.widgets;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * A line between the rows of a vertical list: the theme's list divider.
 */
public class SeparatorDecoration extends DividerItemDecoration {

    public SeparatorDecoration(Context context) {
        super(context, VERTICAL);
    }
}
