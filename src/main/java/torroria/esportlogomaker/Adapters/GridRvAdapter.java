/*
 * Shows an int array as a three-column grid in a given RecyclerView and passes taps on its cells
 * to a listener. Call setItemsList before setAdapter so that the first RecyclerViewCatAdapter gets
 * the array. Later calls to setItemsList replace the adapter only once one is installed.
 */
package torroria.esportlogomaker.Adapters;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridRvAdapter {

    Context context;
    RecyclerView recyclerView;
    int[] itemsList;

    GridRvListener gridRvListener;

    public GridRvAdapter(Context context, RecyclerView recyclerView) {
        this.context = context;
        this.recyclerView = recyclerView;
    }

    public void setItemsList(int[] itemsList) {
        this.itemsList = itemsList;
        // already shown: show the new list
        if (recyclerView.getAdapter() != null) {
            recyclerView.setAdapter(new RecyclerViewCatAdapter(context, itemsList));
        }
    }

    public void setAdapter() {
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(new RecyclerViewCatAdapter(context, itemsList));

        // Each call adds one more touch listener, so calling setAdapter twice would report each
        // tap twice. gridRvListener is called without a null check, so set it before the first
        // tap.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                gridRvListener.onGridItemClicked(position, recyclerView);
            }
        }));
    }

    public void setGridRvListener(GridRvListener gridRvListener) {
        this.gridRvListener = gridRvListener;
    }

    public interface GridRvListener {
        void onGridItemClicked(int position, RecyclerView recyclerView);
    }
}
