/*
 * Renders colour swatches from colour strings. Each row inflates color_item and paints its m_view
 * background with the string at that position, parsed by Color.parseColor. There is one row per
 * array entry.
 */
package torroria.esportlogomaker.Adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import torroria.esportlogomaker.R;

public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.MyViewHolder> {

    /**
     * Each string must be in a form Color.parseColor accepts, such as "#FF0000" or "red";
     * otherwise binding that row throws IllegalArgumentException.
     */
    String colorList[];
    Context context;

    public ColorAdapter(Context context, String[] colorList) {
        this.context = context;
        this.colorList = colorList;
    }

    @NonNull
    @Override
    public ColorAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.color_item, null);

        return new ColorAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ColorAdapter.MyViewHolder holder, int position) {

        holder.view.setBackgroundColor(Color.parseColor(colorList[position]));
    }

    @Override
    public int getItemCount() {
        return colorList.length;
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder{
        View view;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // Kept in the holder so binding only has to set the background.
            view = itemView.findViewById(R.id.m_view);
        }
    }
}
