package torroria.esportlogomaker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static torroria.esportlogomaker.SecondEditorTest.*;

// A photo from the gallery, cropped square: as the background, or as a sticker.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoTest {

    /**
     * The name carries the data length, so different contents in one test get different files.
     */
    static Uri file(Second s, byte[] data) throws Exception {
        File file = new File(s.getCacheDir(), "photo" + data.length);
        Files.write(file.toPath(), data);
        return Uri.fromFile(file);
    }

    // a 90x30 PNG of red, green and blue thirds: its centre square is green
    static Uri photo(Second s) throws Exception {
        int[] colors = new int[90 * 30];
        for (int i = 0; i < colors.length; i++) {
            // i % 90 is the column, and / 30 picks its third: columns 0–29 red, 30–59 green, 60–89
            // blue.
            colors[i] = new int[]{Color.RED, Color.GREEN, Color.BLUE}[i % 90 / 30];
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the decoded colours are exact and equal asserts are possible.
        Bitmap.createBitmap(colors, 90, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        return file(s, png.toByteArray());
    }

    // photo_btn, then the dialog's option: what Second starts for a result
    static ShadowActivity.IntentForResult option(Second s, int optionId) {
        click(s, R.id.photo_btn);
        ShadowDialog.getLatestDialog().findViewById(optionId).performClick();
        idle();
        // The activity the option started for a result, or null if it started none.
        return shadowOf(s).getNextStartedActivityForResult();
    }

    // the cropper picks the file (ACTION_GET_CONTENT) and gives its result to Second
    static Activity crop(Second s, ShadowActivity.IntentForResult crop, Uri picked) {
        // The cropper opens the picker itself, and the test answers the picker with the given
        // file.
        Activity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        Intent get = shadowOf(cropper).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, get.getAction());
        shadowOf(cropper).receiveResult(get, Activity.RESULT_OK, new Intent().setData(picked));
        // Passes the cropper's result code and data on to Second, as the platform would on finish.
        shadowOf(s).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        idle();
        return cropper;
    }

    @Test
    public void photoAsBackground() throws Exception {
        Second s = start(true);
        ShadowActivity.IntentForResult request = option(s, R.id.gallery_bg_btn);
        // The background option goes through CropImage's own request code and activity.
        assertEquals(CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE, request.requestCode);
        assertEquals(CropImageActivity.class.getName(), request.intent.getComponent().getClassName());
        // not an image: an error result, the template stays
        Activity cropper = crop(s, request, file(s, "not an image".getBytes()));
        assertEquals(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, shadowOf(cropper).getResultCode());
        assertNotNull(CropImage.getActivityResult(shadowOf(cropper).getResultIntent()).getError());
        // After an error result, the frame still shows the amber template.
        assertEquals(AMBER, px(s, R.id.frame_view));
        // the photo: its green centre square fills the frame
        cropper = crop(s, option(s, R.id.gallery_bg_btn), photo(s));
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());
        Bitmap frame = shot(s.findViewById(R.id.frame_view));
        // Pixels near opposite corners are both green, so the crop fills the frame.
        assertEquals(Color.GREEN, frame.getPixel(5, 5));
        assertEquals(Color.GREEN, frame.getPixel(315, 235));
    }

    @Test
    public void photoAsSticker() throws Exception {
        Second s = start(true);
        ShadowActivity.IntentForResult pick = option(s, R.id.gallery_st_btn);
        // The sticker option picks first (9162), and the picked Uri then starts a separate crop
        // (6709).
        assertEquals(9162, pick.requestCode);
        shadowOf(s).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo(s)));
        ShadowActivity.IntentForResult crop = shadowOf(s).getNextStartedActivityForResult();
        assertEquals(6709, crop.requestCode);
        // soundcloud's own crop screen: its done button, once its crop frame is set up, saves the square
        Activity cropper = Robolectric.buildActivity(
                com.soundcloud.android.crop.CropImageActivity.class, crop.intent).setup().get();
        // Done has no effect until the crop frame is ready, so it is pressed up to 100 times, 20
        // ms apart, until the screen finishes.
        for (int i = 0; i < 100 && !cropper.isFinishing(); i++) {
            cropper.findViewById(com.soundcloud.android.crop.R.id.btn_done).performClick();
            idle();
            Thread.sleep(20);
        }
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());
        shadowOf(s).receiveResult(crop.intent, Activity.RESULT_OK, shadowOf(cropper).getResultIntent());
        idle();
        // a green square sticker (120 px) in the centre, the template around it
        Bitmap canvas = shot(s.findViewById(R.id.drawing_canvas));
        near(Color.GREEN, canvas.getPixel(105, 65));
        near(Color.GREEN, canvas.getPixel(215, 175));
        // Just left of the sticker, the template still shows.
        assertEquals(AMBER, canvas.getPixel(95, 120));
    }
}
