/*
 * Shows one template category as a three-column grid and opens the editor on a tapped template.
 * The category index travels in the fragment arguments under CAT_KEY. It is set by the
 * one-argument constructor and read back in onCreateView to pick the row of AppConstants.ALL_TEMP
 * for the adapter. A tap sends that index, the tapped item position and a background flag to
 * Second.
 */
package torroria.esportlogomaker.ItemTabs;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torroria.esportlogomaker.Adapters.RecyclerItemClickListener;
import torroria.esportlogomaker.Adapters.RecyclerViewCatAdapter;
import torroria.esportlogomaker.R;
import torroria.esportlogomaker.Second;
import torroria.esportlogomaker.Utility.AppConstants;

public class ItemTab_1 extends Fragment {

    // used by the fragment manager when it restores the tab
    public ItemTab_1() {
    }

    /**
     * Keeping the index in arguments rather than a field lets it survive when the fragment manager
     * recreates the tab through the empty constructor.
     */
    public ItemTab_1(int position) {
        Bundle args = new Bundle();
        args.putInt(AppConstants.CAT_KEY, position);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Needs arguments set by the one-argument constructor; without them getArguments() is
        // null.
        final int position = getArguments().getInt(AppConstants.CAT_KEY);
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_item_tab, container, false);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(new RecyclerViewCatAdapter(getContext(), AppConstants.ALL_TEMP[position]));
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int itemPosition) {
                // open the template in the editor
                Intent intent = new Intent(getContext(), Second.class);
                intent.putExtra(AppConstants.CAT_KEY, position);
                intent.putExtra(AppConstants.ITEM_KEY, itemPosition);
                // BG_KEY is 0 for a template start, while MainActivity's blank-canvas button sends
                // 1.
                intent.putExtra(AppConstants.BG_KEY, 0);
                startActivity(intent);
            }
        }));
        return recyclerView;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
