// Small working replacement for com.theartofdev.edmodo.cropper.CropImageActivity (not served by any registry):
// picks an image and crops its largest centred rectangle of the requested ratio, without an interactive crop view.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {

    private static final int PICK_IMAGE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != RESULT_OK) {
            // cancelled pick
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Intent result = new Intent();
        try {
            Bitmap bitmap;
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) {
                throw new IOException("Cannot decode the picked image");
            }
            // largest centred rectangle of ratio x:y
            long x = getIntent().getIntExtra(CropImage.EXTRA_ASPECT_X, 1);
            long y = getIntent().getIntExtra(CropImage.EXTRA_ASPECT_Y, 1);
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            if (w * y > h * x) {
                w = (int) (h * x / y);
            } else {
                h = (int) (w * y / x);
            }
            Bitmap cropped = Bitmap.createBitmap(bitmap,
                    (bitmap.getWidth() - w) / 2, (bitmap.getHeight() - h) / 2, w, h);
            // The stub always writes a PNG at quality 100 over this one fixed cache file, while
            // the library defaults to JPEG at quality 90 in a new temporary file.
            File file = new File(getCacheDir(), "cropped_image.png");
            try (OutputStream out = new FileOutputStream(file)) {
                cropped.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            result.putExtra(CropImage.EXTRA_URI, Uri.fromFile(file));
            setResult(RESULT_OK, result);
        } catch (Exception e) {
            result.putExtra(CropImage.EXTRA_ERROR, e);
            setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, result);
        }
        finish();
    }
}
