/*
 * Turns a RecyclerView supplied by the caller into a three-column font picker. The constructor
 * stores its inputs and then calls setAdapter, which installs a grid layout, an inner adapter that
 * previews each font asset, and a touch listener that maps a tapped position to the matching asset
 * name. The caller gets choices only through FontRvListener, which is also handed the
 * RecyclerView, so one listener can serve several pickers.
 */
package torroria.esportlogomaker.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torroria.esportlogomaker.R;

public class FontRvAdapter {


    Context context;
    /**
     * Font file paths inside the app's assets; the same array feeds both the previews and the
     * click callback, so index i always names one font.
     */
    String itemsList[];
    RecyclerView recyclerView;

    FontRvListener fontRvListener;

    public FontRvAdapter(Context context, String[] itemsList, RecyclerView recyclerView, FontRvListener fontRvListener) {
        this.context = context;
        this.recyclerView = recyclerView;
        this.itemsList = itemsList;
        this.fontRvListener = fontRvListener;

        // Runs last so every field it reads is already assigned.
        setAdapter();
    }

    public void setAdapter() {
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(new MyFontsAdapter(context, itemsList));

        // A tap at position 2 reports itemsList[2] together with this RecyclerView; fontRvListener
        // must be non-null or the tap throws NullPointerException.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                fontRvListener.onFontItemClicked(itemsList[position], recyclerView);
            }
        }));
    }

    public interface FontRvListener {
        void onFontItemClicked(String itemName, RecyclerView recyclerView);
    }


    private static class MyFontsAdapter extends RecyclerView.Adapter<MyFontsAdapter.MyViewHolder> {

        String[] nameList;
        Context context;

        public MyFontsAdapter(Context context, String[] nameList) {
            this.context = context;
            this.nameList = nameList;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_sample, null);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

            // Typeface.createFromAsset reads the file on every bind and throws RuntimeException if
            // the asset path cannot be loaded.
            holder.textView.setTypeface(Typeface.createFromAsset(context.getAssets(), nameList[position]));
        }

        @Override
        public int getItemCount() {
            return nameList.length;
        }


        public static class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView textView;

            public MyViewHolder(@NonNull View itemView) {
                super(itemView);

                textView = itemView.findViewById(R.id.text_v);
            }
        }
    }

}
