/*
 * Supplies the fragments for a tabbed pager of item categories. getItem builds a new ItemTab_1
 * from the page index. The page count comes from noOfTabs, not from the length of itemTabs.
 */
package torroria.esportlogomaker.Adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import torroria.esportlogomaker.ItemTabs.ItemTab_1;

public class ItemCatPagerAdapter extends FragmentStatePagerAdapter {
    private int mNoOfTabs;
    private String[] itemTabs;
    private int cat_position;

    Context context;

    public ItemCatPagerAdapter(@NonNull FragmentManager fm, int noOfTabs, Context context, String[] itemTabs, int cat_position) {
        super(fm);
        this.mNoOfTabs = noOfTabs;
        this.context = context;
        this.itemTabs = itemTabs;
        this.cat_position = cat_position;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Matches position against 0 through itemTabs.length inclusive, so position 1 yields new
        // ItemTab_1(1); any position above itemTabs.length reaches the final return and gets null.
        for (int i = 0; i <= itemTabs.length; i++) {
            if (position == i)
                return new ItemTab_1(position);
        }
        return null;
    }

    @Override
    public int getCount() {
        return mNoOfTabs;
    }
}
