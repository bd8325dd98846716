/*
 * Draws a colored outline around a bitmap on a background task while a progress dialog is shown,
 * puts the result into the given ImageView, and notifies the listener. It then styles a pair of
 * StrokeTextViews. The front view gets the text color and a black stroke, and the back view gets a
 * stroke twice as wide in the outline color, shifted slightly down.
 */
package torroria.esportlogomaker.Utility;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.AsyncTask;
import android.view.Window;
import android.widget.ImageView;

import java.io.IOException;

public class BitmapOutLiner {
    Context context;
    StrokeTextView textView, textViewBack;
    /**
     * margin = 22 * 3 = 66 px and halfMargin = 33 px; scaledPosition = 22 / 2.5 = 8.8 px of
     * vertical shift for the back text.
     */
    int glowRadius = 22, margin, halfMargin;
    float scaledPosition = glowRadius/2.5f;
    OutLineListener outLineListener;

    public BitmapOutLiner(Context context, StrokeTextView textView,StrokeTextView textViewBack) {
        this.context = context;
        this.textView = textView;
        this.textViewBack = textViewBack;
        margin = (int) (glowRadius * 3);
        halfMargin = margin / 2;
    }

    /**
     * setOutLineListener must be called before this, because onPostExecute invokes the listener
     * without a check.
     */
    public void getFinalBitmap(Bitmap backgroundBitmap, int color, int textBackColor, ImageView outLineImage) throws IOException {
        @SuppressLint("StaticFieldLeak")
        class OutlineCreator extends AsyncTask<Void, Void, Bitmap> {
            private ProgressDialog dialog;

            @Override
            protected void onPreExecute() {
                dialog = new ProgressDialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setMessage("Processing...");
                dialog.show();
            }

            @Override
            protected Bitmap doInBackground(Void... voids) {
                return borderedBitmap(backgroundBitmap, color);
            }

            @Override
            protected void onPostExecute(Bitmap b) {
                dialog.dismiss();
                outLineImage.setImageBitmap(b);
                outLineListener.onOutLineDone();
                // Runs only after the bitmap is done, on the main thread, so the image and the
                // text styling change together.
                setTextOutline(color, textBackColor);
            }
        }

        OutlineCreator outlineMaker = new OutlineCreator();
        outlineMaker.execute();
    }

    public void setOutLineListener(OutLineListener listener) {
        this.outLineListener = listener;
    }

    /**
     * Same layered-mask technique as the loading dialog, here with blur radius 22 / 2.6 ≈ 8.46 and
     * 45 passes. The result is 66 px larger in each dimension, with the image offset by 33 px.
     */
    private Bitmap borderedBitmap(Bitmap bitmap, int color) {
        Bitmap tempBitmap = bitmap.extractAlpha();
        Bitmap bmOut = Bitmap.createBitmap(bitmap.getWidth() + margin, bitmap.getHeight() + margin, Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 45; i++) {
            Canvas canvas = new Canvas(bmOut);
            Paint paint = new Paint();
            paint.setColor(color);
            paint.setMaskFilter(new BlurMaskFilter(glowRadius/2.6f, BlurMaskFilter.Blur.SOLID));
            canvas.drawBitmap(tempBitmap, halfMargin, halfMargin, paint);
            canvas.drawBitmap(bitmap, halfMargin, halfMargin, null);

        }
        return bmOut;
    }

    private void setTextOutline(int lineColorFrontend,int textBackColor) {

        textView.setTextColor(textBackColor);
        textView.setStrokeColor(Color.BLACK);
        textView.setStrokeWidth(glowRadius);

        textViewBack.setStrokeColor(lineColorFrontend);
        // The back stroke is 44 against the front's 22.
        textViewBack.setStrokeWidth(glowRadius * 2);
        // The offset is taken from the front view's translation, not from the back view's own, so
        // repeated calls do not accumulate.
        textViewBack.setTranslationY(textView.getTranslationY() + scaledPosition);
    }


    public interface OutLineListener {
        void onOutLineDone();
    }
}
