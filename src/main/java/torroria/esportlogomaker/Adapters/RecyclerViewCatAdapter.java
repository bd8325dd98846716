/*
 * Fills a grid with images given as int resource identifiers, loading each through Glide at a
 * fixed 200-pixel size and marking paid items with an ad icon. The list is fixed at construction
 * and its length is the item count.
 */
package torroria.esportlogomaker.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import torroria.esportlogomaker.R;
import torroria.esportlogomaker.Utility.AppConstants;

import com.bumptech.glide.Glide;

public class RecyclerViewCatAdapter extends RecyclerView.Adapter<RecyclerViewCatAdapter.MyViewHolder>{

    private int[] itemsList;
    Context context;

    /**
     * itemsList must not be null, since getItemCount reads its length directly.
     */
    public RecyclerViewCatAdapter(Context context, int[] itemsList) {
        this.context = context;
        this.itemsList = itemsList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        ImageView imageView = holder.imageView;
        ImageView adIcon = holder.adIcon;

        // override(200) requests a 200 by 200 pixel image, so large drawables are decoded at
        // grid-thumbnail size.
        Glide.with(context)
                .load(itemsList[position])
                .override(200).into(imageView);

        // The test is strictly greater, so the item at index FREE_ITEMS itself still hides the
        // badge; the else branch resets recycled holders that showed it.
        if (position > AppConstants.FREE_ITEMS)
            adIcon.setVisibility(View.VISIBLE);
        else
            adIcon.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return itemsList.length;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView, adIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            adIcon = itemView.findViewById(R.id.ad_icon);
        }
    }
}
