/*
 * Checks the launcher screen under Robolectric. MainActivity opens from the package's launch
 * intent and shows four template pack tabs with a grid per page, a list of logo categories and an
 * AdMob banner. A second test taps through the screen: a pack tab and a template open Second with
 * the pack, item and background mode as extras. Blank opens Second with no frame image, a logo
 * category opens LogosActivity, and My Work opens LibraryActivity. SaveShareTest also uses the
 * static tap helper.
 */
package torroria.esportlogomaker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import torroria.esportlogomaker.Utility.AppConstants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {

    static void idle() {
        // Runs everything queued on the main looper, such as layout passes and posted callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // a tap (down, up) on a RecyclerView's i-th child
    static void tap(RecyclerView rv, int i) {
        // getChildAt counts laid-out children, not adapter positions; the two agree only while the
        // list is scrolled to its start.
        View child = rv.getChildAt(i);
        // The child's centre in the list's own coordinates, which is where dispatchTouchEvent
        // expects them.
        float x = child.getLeft() + child.getWidth() / 2f, y = child.getTop() + child.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event follows 50 ms after the down at the same point, so it reads as a tap; idle
        // then delivers whatever the tap started.
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    // the grid of the pager's current page
    static RecyclerView currentGrid(ViewPager pager) {
        // Asks the pager's adapter for the page at the current index and casts its root view, so
        // each page's root must be the grid.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        return (RecyclerView) page.getView();
    }

    @Test
    public void launcherShowsPacksLogoCategoriesAndBanner() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof App);
        // The launch intent resolves to MainActivity, the launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        idle();

        assertEquals(4, ((TabLayout) main.findViewById(R.id.temp_tabs)).getTabCount());
        RecyclerView grid = currentGrid((ViewPager) main.findViewById(R.id.temp_pager));
        // The first page lists the templates of pack 0.
        assertEquals(AppConstants.ALL_TEMP[0].length, grid.getAdapter().getItemCount());
        assertTrue(grid.getChildCount() > 0);
        RecyclerView logoCats = main.findViewById(R.id.logo_cat_rv);
        // There is one category row per LOGOS_METADATA entry.
        assertEquals(AppConstants.LOGOS_METADATA.length, logoCats.getAdapter().getItemCount());
        // BannerUnity: the AdMob view, StartApp hidden
        LinearLayout banner = main.findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        assertEquals(View.GONE, main.findViewById(R.id.startAppBanner).getVisibility());
    }

    @Test
    public void galleryOpensEditorLogosAndLibrary() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // another pack tab shows that pack's grid
        TabLayout tabs = main.findViewById(R.id.temp_tabs);
        tabs.getTabAt(2).select();
        idle();
        ViewPager pager = main.findViewById(R.id.temp_pager);
        // Selecting tab 2 moves the pager to page 2.
        assertEquals(2, pager.getCurrentItem());
        RecyclerView grid = currentGrid(pager);
        assertEquals(AppConstants.ALL_TEMP[2].length, grid.getAdapter().getItemCount());

        // a template tap opens it in the editor
        tap(grid, 1);
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(Second.class.getName(), edit.getComponent().getClassName());
        // Child 1 of an unscrolled grid is item 1. BG_KEY 0 opens the editor with the template,
        // while Blank below sends 1.
        assertEquals(2, edit.getIntExtra(AppConstants.CAT_KEY, -1));
        assertEquals(1, edit.getIntExtra(AppConstants.ITEM_KEY, -1));
        assertEquals(0, edit.getIntExtra(AppConstants.BG_KEY, -1));
        View frame = Robolectric.buildActivity(Second.class, edit).setup().get().findViewById(R.id.frame_view);
        Bitmap shown = SecondEditorTest.shot(frame);
        // The centre pixel of the template frame is amber, 0xFFFFC107.
        assertEquals(0xFFFFC107, shown.getPixel(frame.getWidth() / 2, frame.getHeight() / 2));

        // Blank: the editor without a template
        main.findViewById(R.id.blank_btn).performClick();
        Intent blank = shadowOf(main).getNextStartedActivity();
        assertEquals(1, blank.getIntExtra(AppConstants.BG_KEY, -1));
        Activity second = Robolectric.buildActivity(Second.class, blank).setup().get();
        // With BG_KEY 1, the frame view has no drawable.
        assertNull(((android.widget.ImageView) second.findViewById(R.id.frame_view)).getDrawable());

        // a logo category: LogosActivity for it, with its banner (BannerExtraAd: AdMob)
        tap((RecyclerView) main.findViewById(R.id.logo_cat_rv), 1);
        Intent logos = shadowOf(main).getNextStartedActivity();
        assertEquals(LogosActivity.class.getName(), logos.getComponent().getClassName());
        // Tapping child 1 passes logo category 1.
        assertEquals(1, logos.getIntExtra(AppConstants.LOGO_CAT_POSITION_KEY, -1));
        Activity logosScreen = Robolectric.buildActivity(LogosActivity.class, logos).setup().get();
        LinearLayout extra = logosScreen.findViewById(R.id.banner_container_extra);
        // The extra banner holds one AdMob AdView.
        assertEquals(1, extra.getChildCount());
        assertTrue(extra.getChildAt(0) instanceof com.google.android.gms.ads.AdView);

        main.findViewById(R.id.my_work_btn).performClick();
        assertEquals(LibraryActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
