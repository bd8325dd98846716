/*
 * Shows a list of font names where each row is drawn in its own font, loaded from an app asset.
 * The row count and the asset path for each position both come from AppConstants.FONTS. getView
 * inflates a row only when no recycled view is passed in, and in both branches it looks up the
 * TextView and applies that position's typeface.
 */
package torroria.esportlogomaker.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import torroria.esportlogomaker.R;
import torroria.esportlogomaker.Utility.AppConstants;

public class listAdapter extends ArrayAdapter  {
    Context mContext;
    private String[] FONTS;
    public listAdapter(Context c, String[] Title) {
        super(c, R.layout.list_sample);
        mContext = c;
        FONTS = Title;

    }

    @Override
    public int getCount() {
        // Because the count follows AppConstants.FONTS, every position that reaches getView is a
        // valid index into that same array.
        return AppConstants.FONTS.length;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Typeface typeface = null;

        // A null convertView means no row can be reused. Inflating with the parent and false takes
        // its layout params from the ListView without attaching it, since the list attaches rows
        // itself.
        if (convertView == null) {
            // If it's not recycled, initialize some attributes
            LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.list_sample, parent, false);
            TextView textView = convertView.findViewById(R.id.text_v);


            // The asset path at this position is read into a new Typeface each time a row is
            // bound.
            typeface = Typeface.createFromAsset(mContext.getAssets(), AppConstants.FONTS[position]);
            textView.setTypeface(typeface);

        } else {
            TextView textView = convertView.findViewById(R.id.text_v);
            // A recycled row still carries the font of the position it showed last, so the
            // typeface is set again here for the current position.
            typeface = Typeface.createFromAsset(mContext.getAssets(), AppConstants.FONTS[position]);
            textView.setTypeface(typeface);
        }
        return convertView;
    }


}
