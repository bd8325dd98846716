/*
 * Shows image thumbnails from a list of Uris, loading each one with Glide into the image view of
 * library_grid_item. On Android 10 (Q) and later the Uri itself is passed to Glide; older versions
 * pass only its path.
 */
package torroria.esportlogomaker.Adapters;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import torroria.esportlogomaker.R;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class LibraryAdapter extends RecyclerView.Adapter<LibraryAdapter.MyViewHolder> {

    private Context context;
    /**
     * May be null; getItemCount then reports 0, so onBindViewHolder never reads it.
     */
    private ArrayList<Uri> mWallpaper;

    public LibraryAdapter(ArrayList<Uri> wallpapers, Context context) {
        mWallpaper = wallpapers;
        this.context = context;
    }

    public LibraryAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.library_grid_item, parent, false);
        return new MyViewHolder(view);
    }

    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // thumbnail(0.1f) first shows a copy at a tenth of full size while the full image
            // loads.
            Glide.with(context).load(mWallpaper.get(position))
                    .thumbnail(0.1f).into(holder.imageView);
        }
        else {
            Glide.with(context).load(mWallpaper.get(position).getPath())
                    .thumbnail(0.1f).into(holder.imageView);
        }
    }

    @Override
    public int getItemCount() {
        return mWallpaper == null ? 0 : mWallpaper.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;

        private MyViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.imageView);
        }
    }
}
