/*
 * Turns a given RecyclerView into a horizontal strip of itemCount images, each named by
 * namePrefix, a 1-based index and AppConstants.WEBP_EXE. The constructor installs the layout
 * manager, the inner MyHorizontalAdapter and an item touch listener in one step. The adapter loads
 * each image by that name through UtilityFunctions and Glide. The touch listener rebuilds the same
 * name for the tapped position and passes it to the registered HorizontalRvListener.
 */
package torroria.esportlogomaker.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torroria.esportlogomaker.R;
import torroria.esportlogomaker.Utility.AppConstants;
import torroria.esportlogomaker.Utility.UtilityFunctions;

import com.bumptech.glide.Glide;

public class HorizontalRvAdapter {


    Context context;
    String namePrefix;
    int itemCount;
    RecyclerView recyclerView;

    /**
     * Set through setHorizontalRvListener and read on every tap, so it has to be set before the
     * user can tap an item.
     */
    HorizontalRvListener horizontalRvListener;

    public HorizontalRvAdapter(Context context, String namePrefix, int itemCount, RecyclerView recyclerView) {
        this.context = context;
        this.namePrefix = namePrefix;
        this.itemCount = itemCount;
        this.recyclerView = recyclerView;

        setAdapter();
    }

    /**
     * The constructor calls this once; calling it again replaces the layout manager and adapter
     * but adds a further item touch listener alongside the first.
     */
    public void setAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(new MyHorizontalAdapter(context, namePrefix, itemCount));

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Positions are 0-based and names 1-based, so position 0 maps to namePrefix + "1"
                // + WEBP_EXE, the same name onBindViewHolder loaded into that cell.
                String name = namePrefix + (position + 1) + AppConstants.WEBP_EXE;
                horizontalRvListener.onItemClicked(name, recyclerView);
            }
        }));
    }

    public void setHorizontalRvListener(HorizontalRvListener horizontalRvListener) {
        this.horizontalRvListener = horizontalRvListener;
    }

    public interface HorizontalRvListener {
        void onItemClicked(String itemName, RecyclerView recyclerView);
    }


    /**
     * Keeps its own copies of the prefix and count, so later changes to the outer fields do not
     * reach it.
     */
    private static class MyHorizontalAdapter extends RecyclerView.Adapter<MyHorizontalAdapter.MyViewHolder> {
        String namePrefix;
        Context context;
        int itemCount;

        public MyHorizontalAdapter(Context context, String namePrefix, int itemCount) {
            this.context = context;
            this.namePrefix = namePrefix;
            this.itemCount = itemCount;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pattern_grid_item, null);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

            // Builds the name exactly as the outer click handler does, so the image shown and the
            // name reported on a tap match.
            String name = namePrefix + (position + 1) + AppConstants.WEBP_EXE;

            // thumbnail(0.9f) makes Glide show a copy at 90% of the full size while the full load
            // completes.
            Glide
                .with(context)
                .load(UtilityFunctions.justLoadBitmap(context, name))
                .thumbnail(0.9f)
                .into(holder.imageView);
        }

        @Override
        public int getItemCount() {
            return itemCount;
        }


        public static class MyViewHolder extends RecyclerView.ViewHolder {
            ImageView imageView;

            public MyViewHolder(@NonNull View itemView) {
                super(itemView);

                imageView = itemView.findViewById(R.id.imageView);
            }
        }
    }
}
