/*
 * Shows a grid of logo previews, each a bitmap with the user's text drawn twice in one font: a
 * black-stroked front copy and an outline-coloured back copy shifted slightly down. setInitItems
 * supplies the bitmaps and picks which row of AppConstants.LOGOS_METADATA and LOGO_FONTS_LIST to
 * use. setUserText swaps the text on every item and redraws. onBindViewHolder reads each
 * position's background, colours and font from those rows and reports a click through
 * LogosListener. The bitmap array sets the item count, so the metadata and font rows for mainIndex
 * need at least that many entries.
 */
package torroria.esportlogomaker.Adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import torroria.esportlogomaker.R;
import torroria.esportlogomaker.Utility.AppConstants;
import torroria.esportlogomaker.Utility.StrokeTextView;
import torroria.esportlogomaker.Utility.UtilityFunctions;

public class LogosAdapter extends RecyclerView.Adapter<LogosAdapter.MyViewHolder> {

    int gIndex;
    Context context;
    String userText = "";
    Bitmap bitmapArrayList[];

    int mainIndex;

    LogosListener logosListener;

    /**
     * glowRadius 15 is the front stroke width and is doubled for the back copy; margin comes to 45
     * and halfMargin to 22 by integer division.
     */
    int glowRadius = 15;
    int margin = glowRadius * 3;
    int halfMargin = margin / 2;

    /**
     * 15 / 2.5f gives 6.0, the downward offset in pixels of the back text relative to the front.
     */
    float scaledPosition = glowRadius / 2.5f;

    public LogosAdapter(Context context) {
        this.context = context;
    }

    /**
     * Does not call notifyDataSetChanged, so it should run before the adapter is attached, or be
     * followed by a refresh.
     */
    public void setInitItems(String userText, int gIndex, Bitmap bitmapArrayList[], int mainIndex) {
        this.gIndex = gIndex;
        this.userText = userText;
        this.bitmapArrayList = bitmapArrayList;
        this.mainIndex = mainIndex;
    }

    public void setUserText(String userText) {
        this.userText = userText;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public LogosAdapter.MyViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.logo_tab_grid_item, parent, false);

        return new LogosAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        ProgressBar progressBar = holder.progressBar;

        // Column 1 of the metadata entry is either an asset file name ending in WEBP_EXE or a
        // colour string. Columns 2 and 3 are colour strings, which Color.parseColor turns into
        // ints, throwing IllegalArgumentException if they are malformed.
        final String backItem = AppConstants.LOGOS_METADATA[mainIndex][position][1];

        final int outLineColor = Color.parseColor(AppConstants.LOGOS_METADATA[mainIndex][position][2]);

        final int textColor = Color.parseColor(AppConstants.LOGOS_METADATA[mainIndex][position][3]);

        final int fontName = AppConstants.LOGO_FONTS_LIST[mainIndex][position];
        final Typeface font = ResourcesCompat.getFont(context, fontName);

        setAllItems(bitmapArrayList[position], holder.imageView, holder.textView, holder.textViewBack, textColor, outLineColor, font);

        // A name with the asset extension becomes a drawable background; any other value is parsed
        // as a colour, so a value that is neither throws here.
        if (backItem.endsWith(AppConstants.WEBP_EXE)) {

            holder.mainBack.setBackground(UtilityFunctions.getDrawableFromAssets(context, backItem));
        }
        else {
            int backColor = Color.parseColor(backItem);
            holder.mainBack.setBackgroundColor(backColor);
        }

        // A fresh listener per bind captures this bind's position and values; logosListener must
        // be set before any tap.
        holder.mainBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logosListener.onLogoClicked(backItem, outLineColor, textColor, fontName, position);
            }
        });

        // Items from index AUTO_FREE_ITEMS on show the ad badge and earlier ones hide it; both
        // branches are needed because holders are recycled.
        if (position >= AppConstants.AUTO_FREE_ITEMS) {
            holder.adIcon.setVisibility(View.VISIBLE);
        }
        else {
            holder.adIcon.setVisibility(View.GONE);
        }

        progressBar.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        // Before setInitItems the array is null and the grid shows nothing.
        return bitmapArrayList == null ? 0 : bitmapArrayList.length;
    }

    public void setLogosListener(LogosListener logosListener) {
        this.logosListener = logosListener;
    }

    public interface LogosListener {
        void onLogoClicked(String logoBackPath, int strokeColor, int fillColor, int font, int position);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout mainBack;
        public ImageView imageView, adIcon;
        StrokeTextView textView, textViewBack;
        public ProgressBar progressBar;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            mainBack = itemView.findViewById(R.id.main_canvas);
            imageView = itemView.findViewById(R.id.my_image_view);

            textView = itemView.findViewById(R.id.text_view);
            textViewBack = itemView.findViewById(R.id.text_view_back);

            progressBar = itemView.findViewById(R.id.loading_bar);
            adIcon = itemView.findViewById(R.id.ad_icon);
        }
    }

    /**
     * Only the front copy receives textColor; the back copy gets the outline colour as a stroke
     * twice as wide, so it shows around the front text.
     */
    public void setAllItems(Bitmap bitmap, ImageView imageView, StrokeTextView textView, StrokeTextView textViewBack, int textColor, int outlineColor, Typeface font) {

        imageView.setImageBitmap(bitmap);

        textView.setText(userText);
        textView.setTextColor(textColor);
        textView.setTextFont(font);
        textView.setTypeface(font);
        textView.setStrokeColor(Color.BLACK);
        textView.setStrokeWidth(glowRadius);

        textViewBack.setText(userText);
        textViewBack.setTextFont(font);
        textViewBack.setTypeface(font);
        textViewBack.setStrokeColor(outlineColor);
        textViewBack.setStrokeWidth(glowRadius * 2);

        // Offsets from the front's current translation instead of setting an absolute value, so
        // the back copy always sits 6 pixels below wherever the front is.
        textViewBack.setTranslationY(textView.getTranslationY() + scaledPosition);
    }
}
