/*
 * Writes a bitmap as a PNG into a folder under the public Pictures directory on a background
 * thread. It then reports the file's Uri, or null on failure, to a listener on the main thread.
 * The constructor starts the task at once, so set the listener right after constructing, before
 * the main thread is free to run onPostExecute.
 */
package torroria.esportlogomaker.Utility;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class SaveRasterImage {

    Context context;
    Bitmap bitmap;
    SHARE_STATES state;
    OnSaveComplete onSaveComplete;

    public SaveRasterImage(Context context, Bitmap bitmap, SHARE_STATES state) {
        this.context = context;
        this.bitmap = bitmap;
        this.state = state;
        new ImageSaver().execute();
    }

    public enum SHARE_STATES {
        YES_SHARE
    }

    // uri is null when the image could not be written
    public interface OnSaveComplete {
        void onSaveCompleted(Uri uri, Enum state);
    }

    public void setOnSaveComplete(OnSaveComplete onSaveComplete) {
        this.onSaveComplete = onSaveComplete;
    }

    @SuppressLint("StaticFieldLeak")
    class ImageSaver extends AsyncTask<Void, Void, File> {

        @Override
        protected File doInBackground(Void... voids) {
            File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    AppConstants.FOLDER_NAME);
            // The result is not checked. If the folder can't be made, for example because a plain
            // file has that name, the FileOutputStream below throws and the task returns null.
            folder.mkdirs();
            // png named with the current time
            File file = new File(folder, System.currentTimeMillis() + AppConstants.PNG_EXE);
            try {
                FileOutputStream out = new FileOutputStream(file);
                // PNG is lossless, so the quality value of 100 is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
            return file;
        }

        @Override
        protected void onPostExecute(File file) {
            if (file == null) {
                Toast.makeText(context, "Image not saved", Toast.LENGTH_SHORT).show();
            }
            // A failure still reaches the listener after the toast, and state is handed back
            // unchanged.
            onSaveComplete.onSaveCompleted(file == null ? null : Uri.fromFile(file), state);
        }
    }
}
