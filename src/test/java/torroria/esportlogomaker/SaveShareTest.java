/*
 * Tests saving from Second. The canvas is written as a PNG under the Pictures folder, and
 * ShowSaved is started with its Uri, shows the image and shares it through a chooser. A blocked
 * folder gives a toast and no ShowSaved, and LibraryActivity lists saves with the newest first.
 * save clicks the button and polls for the started activity, since the PNG is written on a
 * background thread. Each test builds Second on pack 0, item 0 with its template, whose centre is
 * amber.
 */
package torroria.esportlogomaker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import torroria.esportlogomaker.Utility.AppConstants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveShareTest {

    static Activity editor() {
        // BG_KEY 0 keeps the template as the frame background.
        Intent intent = new Intent().putExtra(AppConstants.CAT_KEY, 0).putExtra(AppConstants.ITEM_KEY, 0)
                .putExtra(AppConstants.BG_KEY, 0);
        return Robolectric.buildActivity(Second.class, intent).setup().get();
    }

    // save_btn, then wait for SaveRasterImage: the ShowSaved intent it starts
    static Intent save(Activity second) throws InterruptedException {
        second.findViewById(R.id.save_btn).performClick();
        // Up to 400 polls of 25 ms. idle runs first each time so that the save task's result can
        // start ShowSaved.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(second).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no ShowSaved after save");
    }

    @Test
    public void saveWritesPngAndShowSavedSharesIt() throws Exception {
        Activity second = editor();
        Intent shown = save(second);
        assertEquals(ShowSaved.class.getName(), shown.getComponent().getClassName());
        // SHARE_KEY holds the file Uri as a string, and its path is the file on disk.
        Uri uri = Uri.parse(shown.getStringExtra(AppConstants.SHARE_KEY));
        File file = new File(uri.getPath());
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                AppConstants.FOLDER_NAME), file.getParentFile());
        assertTrue(file.getName().endsWith(".png"));
        // the file holds the canvas as shown: the amber template
        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        // sameAs compares the decoded file pixel for pixel with a fresh shot of the canvas.
        assertTrue(saved.sameAs(SecondEditorTest.shot(second.findViewById(R.id.drawing_canvas))));
        assertEquals(0xFFFFC107, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));

        ShowSaved show = Robolectric.buildActivity(ShowSaved.class, shown).setup().get();
        View image = show.findViewById(R.id.saved_image);
        // ShowSaved, started with the same intent, shows the same amber centre.
        assertEquals(0xFFFFC107, SecondEditorTest.shot(image).getPixel(image.getWidth() / 2, image.getHeight() / 2));
        // BannerRecAd adds only a filled ad: nothing here, StartApp hidden
        assertEquals(0, ((LinearLayout) show.findViewById(R.id.banner_container_rec)).getChildCount());
        assertEquals(View.GONE, show.findViewById(R.id.startAppBannerRec).getVisibility());

        show.findViewById(R.id.share_btn).performClick();
        Intent chooser = shadowOf(show).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals(uri, send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void saveFailureIsToldAndNotShown() throws Exception {
        // a file where the folder should be: the png can't be written
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // A plain file named FOLDER_NAME makes mkdirs fail, so opening the PNG stream throws;
        // SaveRasterImage then shows a toast and reports a null Uri.
        new File(pictures, AppConstants.FOLDER_NAME).createNewFile();
        Activity second = editor();
        second.findViewById(R.id.save_btn).performClick();
        // Polls until any toast appears, for up to about 10 s.
        for (int i = 0; i < 400 && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals("Image not saved", ShadowToast.getTextOfLatestToast());
        // A failed save starts no activity.
        assertNull(shadowOf(second).getNextStartedActivity());
    }

    @Test
    public void myWorkListsSavesNewestFirst() throws Exception {
        // before any save: no folder, an empty list
        ActivityController<LibraryActivity> library = Robolectric.buildActivity(LibraryActivity.class).setup();
        RecyclerView rv = library.get().findViewById(R.id.library_rv);
        assertEquals(0, rv.getAdapter().getItemCount());
        // BannerAd: the Facebook view, StartApp hidden
        LinearLayout banner = library.get().findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.AdView);
        assertEquals(View.GONE, library.get().findViewById(R.id.startAppBanner).getVisibility());

        Activity second = editor();
        String older = save(second).getStringExtra(AppConstants.SHARE_KEY);
        // make the first save clearly older (coarse file clocks)
        new File(Uri.parse(older).getPath()).setLastModified(System.currentTimeMillis() - 60000);
        String newer = save(second).getStringExtra(AppConstants.SHARE_KEY);

        // back to My Work: the list is read again
        library.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, rv.getAdapter().getItemCount());
        // Child 0 is the newer save and child 1 the older; each opens ShowSaved with its own Uri.
        MainScreenTest.tap(rv, 0);
        Intent first = shadowOf(library.get()).getNextStartedActivity();
        assertEquals(ShowSaved.class.getName(), first.getComponent().getClassName());
        assertEquals(newer, first.getStringExtra(AppConstants.SHARE_KEY));
        MainScreenTest.tap(rv, 1);
        assertEquals(older, shadowOf(library.get()).getNextStartedActivity().getStringExtra(AppConstants.SHARE_KEY));
    }
}
