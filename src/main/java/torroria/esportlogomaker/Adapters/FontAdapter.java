/*
 * Previews fonts in a RecyclerView. Each row inflates font_grid_item and sets its text view's
 * typeface from the font resource id at that position, loaded through ResourcesCompat. There is
 * one row per array entry.
 */
package torroria.esportlogomaker.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import torroria.esportlogomaker.R;

public class FontAdapter extends RecyclerView.Adapter<FontAdapter.MyViewHolder> {

    /**
     * Holds font resource ids, one per row in order.
     */
    int[] nameList;
    Context context;

    public FontAdapter(Context context, int[] nameList) {
        this.context = context;
        this.nameList = nameList;
    }

    @NonNull
    @Override
    public FontAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.font_grid_item, null);
        return new FontAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FontAdapter.MyViewHolder holder, int position) {

        // ResourcesCompat.getFont loads the font each time a row is bound, using the stored
        // context rather than the parent's, and throws Resources.NotFoundException if the id does
        // not name a font resource.
        holder.textView.setTypeface(ResourcesCompat.getFont(context, nameList[position]));
    }

    @Override
    public int getItemCount() {
        return nameList.length;
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.text_view);
        }
    }
}
