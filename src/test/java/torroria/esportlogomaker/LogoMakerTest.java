/*
 * Runs LogosActivity for logo category 1 under Robolectric. The name dialog checks its input, then
 * a loading dialog stays up while the thirty outlined logos are made. The grid then shows each
 * logo's background, name, ad marker and outline. Renaming reuses the dialog and refreshes the
 * items without loading again, and tapping item 5 opens AutoEditorActivity with that logo's
 * metadata as extras. near is also used by AutoEditorTest.
 */
package torroria.esportlogomaker;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static torroria.esportlogomaker.Utility.AppConstants.*;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LogoMakerTest {

    // a drawn pixel is this colour, give or take the blur's rounding
    static boolean near(int color, int pixel) {
        // Compares the four bytes one by one, in the order blue, green, red, alpha, and keeps the
        // largest gap. For example, 0xFF00BCD4 against 0xFF05B8D4 gives gaps of 0, 4, 5 and 0, so
        // it passes.
        int most = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            most = Math.max(most, Math.abs((color >>> shift & 255) - (pixel >>> shift & 255)));
        }
        return most <= 10;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    // the grid item at this position, scrolled into view
    static View item(RecyclerView grid, int position) {
        // Scroll, then idle so the holder is bound; findViewHolderForAdapterPosition returns null
        // for a position with no laid-out holder.
        grid.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void nameMakesLogosAndTapOpensEditor() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LogosActivity.class).putExtra("L_C_P", 1);
        LogosActivity activity = Robolectric.buildActivity(LogosActivity.class, intent).setup().get();
        // The name dialog is the first dialog shown at start.
        Dialog nameDialog = ShadowDialog.getLatestDialog();
        EditText edit = nameDialog.findViewById(R.id.user_edit_text);
        View done = nameDialog.findViewById(R.id.done_btn);
        done.performClick(); // empty: ignored
        assertTrue(nameDialog.isShowing());
        edit.setText("ABCDEFGHIJKLMNOP");
        done.performClick();
        // Sixteen letters are refused with a toast, and the dialog stays open.
        assertEquals("Text length should be less than 15", ShadowToast.getTextOfLatestToast());
        assertTrue(nameDialog.isShowing());
        edit.setText("Team "); // the trailing space is dropped
        done.performClick();
        assertFalse(nameDialog.isShowing());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertEquals("Setting Up Logos", text(loading.getWindow().getDecorView(), R.id.loading_title));
        // Progress starts at 0.0 % before any logo is made.
        assertEquals("loading : 0.0 % ", text(loading.getWindow().getDecorView(), R.id.loading_status));
        // the 30 outlined logos are made one AsyncTask after another
        for (int i = 0; i < 1200 && loading.isShowing(); i++) {
            // Up to 1200 polls of 50 ms, about a minute, idling the main looper each time so every
            // task's result is delivered.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RecyclerView grid = activity.findViewById(R.id.logos_rv);
        assertEquals(30, grid.getAdapter().getItemCount());
        for (int i = 0; i < 30; i++) {
            String[] meta = LOGOS_METADATA[1][i];
            View item = item(grid, i);
            assertEquals(Color.parseColor(meta[1]),
                    ((ColorDrawable) item.findViewById(R.id.main_canvas).getBackground()).getColor());
            assertEquals("Team", text(item, R.id.text_view));
            assertEquals("Team", text(item, R.id.text_view_back));
            // Positions 0 to 4 are free and show no ad icon; from position 5 on, the icon is
            // visible.
            assertEquals(i >= 5 ? View.VISIBLE : View.GONE, item.findViewById(R.id.ad_icon).getVisibility());
            // the 380 px logo, 45 px wider with its outline
            ImageView image = item.findViewById(R.id.my_image_view);
            Bitmap logo = ((BitmapDrawable) image.getDrawable()).getBitmap();
            // 425 = 380 + 45. x = 20 lies in the left outline band, so its colour matches meta[2].
            assertTrue(logo.getWidth() == 425 && near(Color.parseColor(meta[2]), logo.getPixel(20, 212)));
        }

        // a new name updates the logos, without loading them again
        activity.findViewById(R.id.change_name_btn).performClick();
        edit.setText("Squad");
        done.performClick();
        assertFalse(nameDialog.isShowing());
        // No new dialog appeared, so no loading dialog ran.
        assertSame(nameDialog, ShadowDialog.getLatestDialog());
        View item5 = item(grid, 5);
        assertEquals("Squad", text(item5, R.id.text_view));
        assertEquals("Squad", text(item5, R.id.text_view_back));

        // a logo past the free ones: the interstitial, then the editor for that logo
        item5.findViewById(R.id.main_canvas).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AutoEditorActivity.class.getName(), next.getComponent().getClassName());
        String[] meta = LOGOS_METADATA[1][5];
        assertEquals("Squad", next.getStringExtra("u_t_k"));
        // M_M_I carries the category and M_L_P the position; the remaining extras match what
        // AutoEditorTest passes.
        assertEquals(1, next.getIntExtra("M_M_I", -1));
        assertEquals(5, next.getIntExtra("M_L_P", -1));
        assertEquals(meta[1], next.getStringExtra("M_L_B_C"));
        assertEquals(Color.parseColor(meta[2]), next.getIntExtra("M_L_O_C", 0));
        assertEquals(Color.parseColor(meta[3]), next.getIntExtra("M_L_T_C", 0));
        assertEquals(LOGO_FONTS_LIST[1][5], next.getIntExtra("M_L_F_N", 0));
    }
}
