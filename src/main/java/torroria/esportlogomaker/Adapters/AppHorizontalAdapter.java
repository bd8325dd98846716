/*
 * Displays an array of drawable resource ids as images in a RecyclerView. Each row inflates
 * bg_rv_item, and its image view shows the id at that row's position. The row count equals the
 * array length.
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

public class AppHorizontalAdapter extends RecyclerView.Adapter<AppHorizontalAdapter.MyViewHolder> {


    Context context;
    /**
     * Drawable resource ids, one per row in order; an empty array gives an empty list.
     */
    int[] itemsArray;

    public AppHorizontalAdapter(Context context, int[] itemsArray) {
        this.context = context;
        this.itemsArray = itemsArray;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bg_rv_item, null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.imageView.setImageResource(itemsArray[position]);
    }

    @Override
    public int getItemCount() {
        return itemsArray.length;
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // Found once per holder, so binding does not search the view tree on every scroll.
            imageView = itemView.findViewById(R.id.m_image_view);
        }
    }


}
