/*
 * Drives the editor activity Second inside Robolectric with native graphics. Each test builds it
 * through start, then works its controls with small helpers that dispatch touches, click tabs and
 * tap seek bars. It checks the outcome by drawing views into bitmaps and reading pixels, or by
 * reading the latest toast, dialog or started intent. Every helper that acts ends with idle, so
 * posted callbacks and redraws have run before anything is read. Pixel checks either compare
 * single pixels channel by channel with near, or count exact colour matches over the drawing space
 * with pixels.
 */
package torroria.esportlogomaker;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.larswerkman.holocolorpicker.ColorPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import torroria.esportlogomaker.Utility.AppConstants;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

// The poster editor Second: background, logo and text panels, packs, exit and permission dialogs.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SecondEditorTest {
    /**
     * Opaque ARGB values with alpha byte FF, compared exactly or through near against what the
     * swatches, logos and templates draw.
     */
    static final int RED = 0xFFF44336, BLUE = 0xFF2196F3, GREEN = 0xFF4CAF50, AMBER = 0xFFFFC107;
    /**
     * Granted by start(true) and expected as the requested array in storagePermission, where
     * assertArrayEquals also checks this order.
     */
    static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    // as a template tap opens it: pack 0, item 0, with the template
    static Second start(boolean granted) {
        // Granting before the activity is built means it finds the permissions at creation; with
        // granted false they stay denied and the permission dialog appears, which
        // storagePermission relies on.
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Second.class)
                .putExtra("m_c_k", 0).putExtra("i_p_k", 0).putExtra("m_bg_k", 0);
        // setup() runs create, start, resume and a layout pass, so views have real sizes before
        // tap and shot measure them.
        Second s = Robolectric.buildActivity(Second.class, intent).setup().get();
        idle();
        return s;
    }

    static void idle() {
        // Advancing the paused main looper by 500 ms runs tasks posted with a delay in that window
        // as well as immediate ones, so delayed work such as toasts and redraws has happened
        // before assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    // n quick taps at (x, y) of the view (2: a double tap)
    static void tap(View v, float x, float y, int n) {
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < n; i++) {
            // Each down comes 100 ms after the previous one and its up 10 ms later, so n = 2 gives
            // downs at t and t + 100, well inside the platform double-tap timeout.
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, MotionEvent.ACTION_DOWN, x, y, 0));
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100 + 10, MotionEvent.ACTION_UP, x, y, 0));
        }
        idle();
    }

    static void tap(Second s, int id, float xPart) {
        View v = s.findViewById(id);
        // xPart is a fraction of the view width, taken at half its height: on a 400-pixel bar,
        // 0.02 touches x = 8, near the left end.
        tap(v, v.getWidth() * xPart, v.getHeight() / 2f, 1);
    }

    // scrolls the item into view and taps it
    static View tapItem(Second s, int rvId, int position) {
        RecyclerView rv = s.findViewById(rvId);
        // Scrolling first binds the adapter position; without it the holder lookup below can
        // return null for an off-screen position.
        rv.scrollToPosition(position);
        idle();
        View item = rv.findViewHolderForAdapterPosition(position).itemView;
        // getX and getY are relative to the RecyclerView, so the touch goes through its own
        // dispatch to the item centre, as a finger would, rather than clicking the item directly.
        tap(rv, item.getX() + item.getWidth() / 2f, item.getY() + item.getHeight() / 2f, 1);
        return item;
    }

    /**
     * Clicks the tab's view rather than selecting the tab in code, so the same listener that a
     * user tap triggers runs.
     */
    static void tab(Second s, int tabsId, int i) {
        ((TabLayout) s.findViewById(tabsId)).getTabAt(i).view.performClick();
        idle();
    }

    static void click(Second s, int id) {
        s.findViewById(id).performClick();
        idle();
    }

    static Bitmap shot(View v) {
        // The bitmap takes the view's laid-out size; a view not yet laid out has width 0, and
        // createBitmap throws.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        return b;
    }

    // the centre pixel of the 320x240 canvas (or frame)
    static int px(Second s, int id) {
        // The view must be at least 161 by 121 pixels, or getPixel throws.
        return shot(s.findViewById(id)).getPixel(160, 120);
    }

    static void near(int expected, int actual) {
        // Shifts 0, 8, 16 and 24 take the blue, green, red and alpha bytes, and each may differ by
        // up to 12: expected 0xFFF44336 against actual 0xFFF0463A passes, with differences 4, 3, 4
        // and 0.
        for (int shift = 0; shift < 32; shift += 8) {
            assertEquals(Integer.toHexString(actual), (expected >>> shift) & 255, (actual >>> shift) & 255, 12);
        }
    }

    static int pixels(Second s, int color) {
        Bitmap b = shot(s.findViewById(R.id.drawing_space));
        int[] all = new int[b.getWidth() * b.getHeight()];
        b.getPixels(all, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        int n = 0;
        // Only exact matches count, so anti-aliased edges that blend with the background are left
        // out; callers therefore test for more than 100 or for 0 rather than for an exact count.
        for (int p : all) {
            n += p == color ? 1 : 0;
        }
        return n;
    }

    static Dialog enterText(String text) {
        // Assumes the newest dialog is the text entry dialog holding input and enterTextBtn; the
        // click lets the activity accept or refuse the entry.
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.input)).setText(text);
        d.findViewById(R.id.enterTextBtn).performClick();
        return d;
    }

    static String dialogText() {
        return ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.input)).getText().toString();
    }

    @Test
    public void background() {
        Second s = start(true);
        int frame = R.id.frame_view;
        // Color: the first cell paints the frame red; the alpha bar gives it alpha = progress + 5
        tab(s, R.id.bg_menu, 1);
        tap(s, R.id.bg_color_bar, 0.02f);
        assertEquals(RED, px(s, frame));
        tap(s, R.id.bg_alpha_bar, 0.3f);
        // The expected alpha is read back from the bar's progress instead of assumed, because the
        // progress at 0.3 of the width depends on the bar's range; the check below 200 makes sure
        // the tap really lowered it.
        int alpha = ((SeekBar) s.findViewById(R.id.bg_alpha_bar)).getProgress() + 5;
        assertTrue(alpha < 200);
        assertEquals(alpha, Color.alpha(px(s, frame)));
        // Forcing the alpha byte back to FF compares only the colour channels, which may shift
        // slightly when a translucent pixel is read back, hence near.
        near(RED, px(s, frame) | 0xFF000000);
        // the colour dialog: a touch on the wheel paints the frame; the alpha bar keeps that colour
        click(s, R.id.more_bg_btn);
        ColorPicker wheel = ShadowDialog.getLatestDialog().findViewById(R.id.color_picker);
        // The touch 40 pixels above the wheel centre picks a colour other than red; the green
        // check below makes sure the frame visibly changed away from the swatch colour.
        tap(wheel, wheel.getWidth() / 2f, wheel.getHeight() / 2f - 40, 1);
        int picked = wheel.getColor();
        assertEquals(picked, px(s, frame));
        assertTrue(Math.abs(Color.green(picked) - Color.green(RED)) > 40);
        tap(s, R.id.bg_alpha_bar, 0.5f);
        // Moving the alpha bar after a wheel pick makes the frame translucent while its RGB stays
        // the picked colour, not the earlier red.
        assertTrue(Color.alpha(px(s, frame)) < 255);
        near(picked, px(s, frame) | 0xFF000000);
        // Gradient: linear red to magenta, top to bottom
        tab(s, R.id.bg_menu, 2);
        tap(s, R.id.first_picker, 0.02f);
        Bitmap g = shot(s.findViewById(frame));
        // Rows 0 and 239 are the top and bottom edges of the 240-pixel-high frame, where a
        // top-to-bottom gradient ends.
        near(RED, g.getPixel(160, 0));
        near(Color.MAGENTA, g.getPixel(160, 239));
        // radial, to black (cell 10): red centre, black corners, top like bottom
        click(s, R.id.radial_radio);
        tap(s, R.id.second_picker, 0.875f);
        g = shot(s.findViewById(frame));
        near(RED, g.getPixel(160, 120));
        near(Color.BLACK, g.getPixel(0, 0));
        // Equal top-centre and bottom-centre pixels show symmetry about the centre, which a
        // top-to-bottom linear gradient from red to black would not give.
        near(g.getPixel(160, 0), g.getPixel(160, 239));
        click(s, R.id.linear_radio);
        // Back in linear mode the bottom edge is black, so the second colour picked in radial mode
        // is kept for the linear gradient.
        near(Color.BLACK, shot(s.findViewById(frame)).getPixel(160, 239));
        // Texture: green tiles, a white dot in each; the bar (moved by the user only) tiles them again
        tab(s, R.id.bg_menu, 3);
        tapItem(s, R.id.bg_ptr_rv, 0);
        near(GREEN, px(s, frame));
        click(s, R.id.clear_bg_btn);
        assertEquals(Color.WHITE, px(s, frame));
        ((SeekBar) s.findViewById(R.id.bg_ptr_bar)).setProgress(10);
        assertEquals(Color.WHITE, px(s, frame));
        tap(s, R.id.bg_ptr_bar, 0.5f);
        near(GREEN, px(s, frame));
        // Blank: nothing
        tab(s, R.id.bg_menu, 4);
        // Color.TRANSPARENT is 0, so all four bytes of the centre pixel must be zero.
        assertEquals(Color.TRANSPARENT, px(s, frame));
    }

    @Test
    public void logoSticker() {
        Second s = start(true);
        click(s, R.id.logos_btn);
        tapItem(s, R.id.logos_rv, 0);
        // The first logo is expected to draw blue at the canvas centre, covering the template
        // there.
        assertEquals(BLUE, px(s, R.id.drawing_canvas));
        tab(s, R.id.logo_Menu, 1);
        tap(s, R.id.sticker_filter_bar, 0.02f);
        assertEquals(RED, px(s, R.id.drawing_canvas));
        click(s, R.id.clear_filter_btn);
        assertEquals(BLUE, px(s, R.id.drawing_canvas));
        // alpha = progress + 20, over the amber template
        tap(s, R.id.sticker_alpha_bar, 0.3f);
        int a = ((SeekBar) s.findViewById(R.id.sticker_alpha_bar)).getProgress() + 20;
        assertTrue(a < 200);
        // The expected red byte is the sticker's red 0x21 blended at alpha a over the template's
        // red 0xFF: for a = 100, (100 * 33 + 155 * 255) / 255 = 42825 / 255 = 167, within 3.
        assertEquals((a * 0x21 + (255 - a) * 0xFF) / 255, Color.red(px(s, R.id.drawing_canvas)), 3);
    }

    @Test
    public void textSticker() {
        Second s = start(true);
        click(s, R.id.text_btn);
        // no text selected: a pattern is refused
        tab(s, R.id.text_menu, 1);
        // With no text sticker yet, tapping a pattern only shows a toast.
        tapItem(s, R.id.text_ptr_rv, 0);
        assertEquals("Select Text First !", ShadowToast.getTextOfLatestToast());
        // Add Text: an empty entry is refused, a text is added in black
        tab(s, R.id.text_menu, 3);
        // An empty entry keeps the dialog showing and adds nothing, so the black pixel count stays
        // 0.
        assertTrue(enterText("").isShowing());
        assertEquals("Enter Text .....", ShadowToast.getTextOfLatestToast());
        assertEquals(0, pixels(s, Color.BLACK));
        enterText("AB");
        assertEquals("Double Tap To Edit", ShadowToast.getTextOfLatestToast());
        // More than 100 black pixels show that the glyphs of AB were drawn in the default black.
        assertTrue(pixels(s, Color.BLACK) > 100);
        // a double tap edits it: the old text in, the new one replaces it
        View space = s.findViewById(R.id.drawing_space);
        // The double tap lands at the centre of the drawing space, where the new text is expected
        // to sit.
        tap(space, 160, 120, 2);
        assertEquals("AB", dialogText());
        enterText("XYZ");
        tap(space, 160, 120, 2);
        assertEquals("XYZ", dialogText());
        // Closes the edit dialog, which was opened only to read the text back, before switching
        // panels.
        ShadowDialog.getLatestDialog().dismiss();
        // colour, then the purple pattern, then a font (other letter shapes)
        tab(s, R.id.text_menu, 0);
        tap(s, R.id.text_color_bar, 0.02f);
        assertTrue(pixels(s, RED) > 100);
        // No black pixels left means the colour applies to the whole text, not just part of it.
        assertEquals(0, pixels(s, Color.BLACK));
        tab(s, R.id.text_menu, 1);
        tapItem(s, R.id.text_ptr_rv, 0);
        assertTrue(pixels(s, 0xFF9C27B0) > 100);
        // The pattern replaces the red colour entirely rather than mixing with it.
        assertEquals(0, pixels(s, RED));
        Bitmap before = shot(space);
        tab(s, R.id.text_menu, 2);
        tapItem(s, R.id.fontRv, 0);
        // sameAs compares every pixel, so any change in letter shapes from the first font makes
        // the bitmaps differ.
        assertFalse(before.sameAs(shot(space)));
    }

    @Test
    public void packTabsAndFreeItems() {
        Second s = start(true);
        // Tab 3 loads pack 3, whose item count must equal the length of ALL_TEMP[3].
        tab(s, R.id.temp_cat_tabs, 3);
        RecyclerView shapes = s.findViewById(R.id.shapes_rv);
        assertEquals(AppConstants.ALL_TEMP[3].length, shapes.getAdapter().getItemCount());
        // items up to 12 are free; past it the ad icon, and a tap shows an ad
        assertEquals(View.GONE, tapItem(s, R.id.shapes_rv, 12).findViewById(R.id.ad_icon).getVisibility());
        assertEquals(0, ShadowToast.shownToastCount());
        // Position 13 is the first item with the ad icon; tapping it shows the Showing Ad toast.
        assertEquals(View.VISIBLE, tapItem(s, R.id.shapes_rv, 13).findViewById(R.id.ad_icon).getVisibility());
        assertEquals("Showing Ad", ShadowToast.getTextOfLatestToast());
        // that pack's template
        ImageView frame = s.findViewById(R.id.frame_view);
        // The frame's drawable must have been created from ALL_TEMP[3][13], so the item tapped
        // past the free range is still applied after the ad toast.
        assertEquals(AppConstants.ALL_TEMP[3][13], shadowOf(frame.getDrawable()).getCreatedFromResId());
        click(s, R.id.logos_btn);
        // The logo panel has its own category tabs; tab 2 must list ALL_LOGOS[2].
        tab(s, R.id.logos_cat_tabs, 2);
        RecyclerView logos = s.findViewById(R.id.logos_rv);
        assertEquals(AppConstants.ALL_LOGOS[2].length, logos.getAdapter().getItemCount());
    }

    @Test
    public void exitDialog() {
        Second s = start(true);
        // The back press opens the Exit dialog instead of finishing.
        s.onBackPressed();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(d).getTitle().toString());
        // The neutral button starts a view intent for the app's store page, checked below by
        // action and data.
        d.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        Intent rate = shadowOf(s).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=torroria.esportlogomaker",
                rate.getDataString());
        // A second back press shows the dialog again, and its positive button finishes the
        // activity.
        s.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(s.isFinishing());
    }

    @Test
    public void storagePermission() {
        Second s = start(false);
        Dialog d = ShadowDialog.getLatestDialog();
        // The first dialog hides its Settings button; its ok button asks for exactly the STORAGE
        // pair.
        assertEquals(View.GONE, d.findViewById(R.id.settings).getVisibility());
        d.findViewById(R.id.ok).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(s).getLastRequestedPermission();
        assertArrayEquals(STORAGE, request.requestedPermissions);
        // interrupted: empty results, the dialog again
        s.onRequestPermissionsResult(request.requestCode, new String[0], new int[0]);
        assertTrue(ShadowDialog.getLatestDialog() != d && ShadowDialog.getLatestDialog().isShowing());
        // denied: the dialog again, with Settings
        s.onRequestPermissionsResult(request.requestCode, STORAGE,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        View settings = ShadowDialog.getLatestDialog().findViewById(R.id.settings);
        assertEquals(View.VISIBLE, settings.getVisibility());
        settings.performClick();
        Intent intent = shadowOf(s).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:torroria.esportlogomaker", intent.getDataString());
    }
}
