/*
 * Mostly static helpers that load images from assets and res/raw, draw views and drawables into
 * new ARGB_8888 bitmaps and tile a texture. Others change a colour's alpha or build two-colour
 * gradients. getDrawableFromAssets builds on justLoadBitmap and getTiledBitmap on
 * drawableToBitmap, so changes to those base helpers reach their callers.
 */
package torroria.esportlogomaker.Utility;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.WindowManager;

import java.io.IOException;
import java.io.InputStream;

public class UtilityFunctions {

    // decode an image from the assets folder
    public static Bitmap justLoadBitmap(Context context, String assetName) {
        try {
            InputStream stream = context.getAssets().open(assetName);
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            stream.close();
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            // Null for a missing or unreadable asset; getDrawableFromAssets passes that null
            // straight to BitmapDrawable.
            return null;
        }
    }

    public static Drawable getDrawableFromAssets(Context context, String assetName) {
        return new BitmapDrawable(context.getResources(), justLoadBitmap(context, assetName));
    }

    // decode a res/raw image by its resource name
    public static Bitmap loadBitmapFromRaw(Context context, String rawName) {
        // getIdentifier gives 0 when no raw resource has this name.
        int id = context.getResources().getIdentifier(rawName, "raw", context.getPackageName());
        return BitmapFactory.decodeResource(context.getResources(), id);
    }

    public static Bitmap getBitmapFromView(View view) {
        // Needs a laid-out view: createBitmap throws for a width or height of 0, as before the
        // first layout.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public void fullScreenActivity(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    // same colour with alpha 0..255
    public static int adjustAlpha(int color, int amount) {
        // For 0xFF336699 with amount 128 this gives 0x80336699.
        return Color.argb(amount, Color.red(color), Color.green(color), Color.blue(color));
    }

    // width x height filled with the texture, each tile scale x scale px
    public static Bitmap getTiledBitmap(Context context, int resId, int scale, int width, int height) {
        Bitmap tile = BitmapFactory.decodeResource(context.getResources(), resId);
        // The tile is forced square, so a 100×50 texture with scale 64 becomes 64×64; REPEAT then
        // fills width × height from the top-left.
        tile = Bitmap.createScaledBitmap(tile, scale, scale, true);
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), tile);
        drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        return drawableToBitmap(drawable, width, height);
    }

    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Bounds are set first because a drawable's default bounds are empty and it would draw
        // nothing.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static Drawable getGradientDrawable(int firstColor, int secondColor, String orientation) {
        // Any orientation other than GRADIENT_RADIAL gives this linear top-to-bottom gradient.
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{firstColor, secondColor});
        if (orientation.equals(AppConstants.GRADIENT_RADIAL)) {
            drawable.setGradientType(GradientDrawable.RADIAL_GRADIENT);
            // centre to corner of a 512 px canvas
            drawable.setGradientRadius(362);
        }
        return drawable;
    }
}
