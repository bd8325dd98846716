/*
 * Groups the app's custom dialogs as static nested classes. Each one inflates its own layout with
 * no title bar and a transparent window background, then reports the user's choice through a
 * listener field that the caller must set before the dialog is used. The text dialogs pass the
 * typed string out. The color dialog forwards every picker change tagged with a caller-supplied
 * state, and the gallery dialog reports 0 or 1 for the tapped button. LoadingBitmapDialog starts
 * building outlined logo bitmaps from its own constructor, chaining one background task per logo,
 * and hands the filled array to its listener after the last one.
 */
package torroria.esportlogomaker.AppDialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import torroria.esportlogomaker.OnComponentAddedListener;
import torroria.esportlogomaker.R;
import torroria.esportlogomaker.Second;
import torroria.esportlogomaker.Utility.AppConstants;
import torroria.esportlogomaker.Utility.UtilityFunctions;

import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SVBar;

import java.io.IOException;
import java.util.Objects;

public class AppDialogs {


    //dialog for text addition
    public static class AddTextDialog extends Dialog {

        /**
         * True when the dialog was opened with existing text, so the listener can tell an edit
         * from a new addition.
         */
        Boolean editedText = false;
        EditText editText;
        /**
         * Not null-checked, so it must be set through setOnTextAddedListener before the enter
         * button is tapped.
         */
        OnComponentAddedListener onTextAddedListener;

        public AddTextDialog(@NonNull Context context, String userText) {
            super(context);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.text_input_layout);
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            editText = findViewById(R.id.input);
            // A null userText means new text; any non-null value, even an empty string, marks the
            // dialog as editing.
            if (userText != null) {
                editedText = true;
                editText.setText(userText);
            }
            Button enterTextBtn = (Button) findViewById(R.id.enterTextBtn);
            Button cancelBtn = (Button) findViewById(R.id.cancelBtn);
            cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
            enterTextBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String enterText = editText.getText().toString();
                    // Empty input only shows a toast and keeps the dialog open; any non-empty
                    // string, including spaces only, is passed on and the dialog closes.
                    if (enterText.length() < 1) {
                        Toast.makeText(context, "Enter Text .....", Toast.LENGTH_SHORT).show();
                    } else if (enterText.length() >= 1) {
                        onTextAddedListener.onTextSelected(enterText, editedText);

                        dismiss();
                    }
                }
            });
        }

        /**
         * The parameter is typed as Second, so only that class can be registered here.
         */
        public void setOnTextAddedListener(Second onTextAddedListener) {
            this.onTextAddedListener = onTextAddedListener;
        }
    }

    //dialog for text addition done here:-------------------------------

    public interface AppLoadingListener {

        /**
         * Receives one bitmap per slot, in the order of the LOGOS_METADATA rows that were loaded.
         */
        void getFinalBitmaps(Bitmap[] bitmaps);

    }

    //code for loading dialog
    public static class LoadingBitmapDialog extends Dialog {
        TextView loadingTitle, loadingStatus;
        Bitmap[] bitmapArrayList;
        /**
         * Drives both the padding and the blur: margin = 15 * 3 = 45 px added to each dimension,
         * and halfMargin = 45 / 2 = 22 px of offset by integer division.
         */
        float glowRadius = 15;
        int margin, halfMargin;
        private Context context;
        /**
         * Index of the logo being built. It only advances in onPostExecute on the main thread, so
         * the tasks run strictly one after another.
         */
        private int cnt = 0;
        private int mainIndex = 0;

        //for communicating between dialog and activity
        private AppLoadingListener loadingListener;

        //LOGOS_METADATA entries: index 0 = raw image, index 2 = outline color

        public LoadingBitmapDialog(Context context, int length, int mainIndex) {
            // length sets how many logos are built (rows 0 to length-1 of
            // LOGOS_METADATA[mainIndex]), and mainIndex picks the group.
            super(context);
            margin = (int) (glowRadius * 3);
            halfMargin = margin / 2;
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so the user cannot close it while the chain of tasks is still
            // filling the array.
            setCancelable(false);
            this.context = context;
            this.mainIndex = mainIndex;
            bitmapArrayList = new Bitmap[length];

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                Objects.requireNonNull(getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            setContentView(R.layout.loading_dialog_layout);
            loadingTitle = findViewById(R.id.loading_title);
            loadingTitle.setText("Setting Up Logos");
            loadingStatus = findViewById(R.id.loading_status);
            // Loading starts inside the constructor. The listener is read only in the final
            // onPostExecute, which runs later on the main thread, so calling setLoadingListener
            // right after construction is in time.
            try {
                getFinalBitmap();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        /**
         * A new task is created on every call because an AsyncTask instance can be executed only
         * once.
         */
        private void getFinalBitmap() throws IOException {

            OutlineCreator outlineMaker = new OutlineCreator();
            outlineMaker.execute();

        }

        @SuppressLint("StaticFieldLeak")
        class OutlineCreator extends AsyncTask<Void, Void, Bitmap> {

            @Override
            protected void onPreExecute() {
                // With 4 logos and cnt = 1 this shows 25.0 %. It is computed before each logo
                // loads, so the last logo shows 75.0 % and 100 is never displayed.
                float loadingPercent = (float)(100 * cnt) / (float)(bitmapArrayList.length);
                loadingStatus.setText("loading : " + loadingPercent + " % ");
            }

            @Override
            protected Bitmap doInBackground(Void... voids) {
                // Column 0 of the metadata row is the raw resource for the image, and column 2 is
                // the outline color string parsed by Color.parseColor.
                Bitmap bitmap = UtilityFunctions.loadBitmapFromRaw(context, AppConstants.LOGOS_METADATA[mainIndex][cnt][0]);
                // Scaling first makes every result the same size: 380 + 45 = 425 px square after
                // borderedBitmap.
                bitmap = Bitmap.createScaledBitmap(bitmap, 380, 380, false);
                bitmap = borderedBitmap(bitmap, Color.parseColor(AppConstants.LOGOS_METADATA[mainIndex][cnt][2]));
                return bitmap;
            }

            @Override
            protected void onPostExecute(Bitmap b) {
                // Stores the result at cnt, then either advances cnt and starts the next task or,
                // at the last index, delivers the whole array. With length 1 the first result goes
                // straight to the listener.
                bitmapArrayList[cnt] = b;
                if (cnt < bitmapArrayList.length - 1) {
                    cnt++;
                    try {
                        getFinalBitmap();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    loadingListener.getFinalBitmaps(bitmapArrayList);
                }
            }
        }


        /**
         * extractAlpha gives a mask of the image's shape. That mask is drawn in the outline color
         * with a SOLID blur of radius 7.5, which spreads color just outside the shape, and the
         * original is drawn over it at the same 22 px offset, leaving a colored rim. Repeating the
         * pair 40 times stacks the partly transparent blurred edge, so the rim grows more opaque
         * while the image stays on top.
         */
        public Bitmap borderedBitmap(Bitmap bitmap, int color) {
            Bitmap tempBitmap = bitmap.extractAlpha();
            Bitmap bmOut = Bitmap.createBitmap(bitmap.getWidth() + margin, bitmap.getHeight() + margin, Bitmap.Config.ARGB_8888);
            for (int i = 0; i < 40; i++) {
                Canvas canvas = new Canvas(bmOut);
                Paint paint = new Paint();
                paint.setColor(color);
                paint.setMaskFilter(new BlurMaskFilter(glowRadius / 2, BlurMaskFilter.Blur.SOLID));
                canvas.drawBitmap(tempBitmap, halfMargin, halfMargin, paint);
                canvas.drawBitmap(bitmap, halfMargin, halfMargin, null);
            }
            return bmOut;
        }

        public void setLoadingListener(AppLoadingListener loadingListener) {
            this.loadingListener = loadingListener;
        }
    }

    //-------dialog for appearance of color panal in logo style------

    public static class AddColorDialog extends Dialog implements ColorPicker.OnColorChangedListener, View.OnClickListener {

        /**
         * Echoed back with every color change, so one listener can tell which target (for example
         * a COLOR_TYPE value) the color belongs to.
         */
        public Enum colorState;
        AppColorListener colorListener;

        public AddColorDialog(Context context) {
            super(context);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.color_style_lay);
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            ColorPicker picker = findViewById(R.id.color_picker);
            SVBar svBar = findViewById(R.id.svbar);
            OpacityBar opacityBar = findViewById(R.id.opacitybar);

            picker.addSVBar(svBar);
            picker.addOpacityBar(opacityBar);
            picker.getColor();
            // Fires while the user drags, so setOnColorChangeListener must be called before the
            // dialog is shown.
            picker.setOnColorChangedListener(this);
            findViewById(R.id.okBtn).setOnClickListener(this);

        }

        public void setOnColorChangeListener(AppColorListener colorListener, Enum colorState) {
            this.colorListener = colorListener;
            this.colorState = colorState;
        }

        @Override
        public void onColorChanged(int color) {
            colorListener.onDialogColorChanged(color, colorState);

        }

        /**
         * The OK button only closes the dialog, because colors were already delivered live through
         * onColorChanged.
         */
        @Override
        public void onClick(View view) {
            dismiss();
        }

        /**
         * Intended values for colorState. The field is typed as plain Enum, so any enum is
         * accepted.
         */
        public enum COLOR_TYPE {
            TEXT_COLOR, STICKER_COLOR, BG_COLOR
        }

    }

    //for communicating between dialog and main activity
    public interface AppColorListener {

        void onDialogColorChanged(int color, Enum myState);

    }

    //--------dialog for manually/auto text addition-------------

    public static class AddAutoTextDialog extends Dialog implements View.OnClickListener {
        EditText userText;
        Button doneBtn, cancelBtn;

        //for reciving the dialog text to main activity
        DialogTextListener textListener;

        public AddAutoTextDialog(Context context) {
            super(context);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setContentView(R.layout.text_dialog_layout);
            userText = findViewById(R.id.user_edit_text);
            cancelBtn = findViewById(R.id.cancel_btn);
            doneBtn = findViewById(R.id.done_btn);
            cancelBtn.setOnClickListener(this);
            doneBtn.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.cancel_btn:
                    if (isShowing()) {
                        dismiss();
                    }
                    break;
                case R.id.done_btn:
                    nextFunc();
                    break;
            }
        }

        /**
         * Empty input does nothing. Only one trailing space is removed, so "ab  " becomes "ab "
         * before it is measured. A 16-character entry ending in a space is trimmed to 15 and
         * accepted. The dialog is not dismissed here on success.
         */
        public void nextFunc() {
            if (userText.length() > 0) {
                if (("" + userText.getText().charAt(userText.length() - 1)).equals(" ")) {
                    String text = userText.getText().toString();
                    text = text.substring(0, text.length() - 1);
                    userText.setText(text);
                }
                if (userText.length() <= 15) {
                    textListener.onTextChanged(userText.getText().toString());
                } else {
                    // Anything over 15 characters stays in the field so the user can shorten it.
                    Toast.makeText(getContext(), "Text length should be less than 15", Toast.LENGTH_SHORT).show();
                }
            }
        }

        /**
         * Must be called before Done is tapped, because nextFunc uses textListener without a
         * check.
         */
        public void setTextListener(DialogTextListener textListener) {
            this.textListener = textListener;
        }
    }

    //for communication between dialog and main activity
    public interface DialogTextListener {

        void onTextChanged(String text);

    }

    //gallery dialog code here:------------------------

    public static class AddGalleryDialog extends Dialog implements View.OnClickListener {

        GalleryBtnListener galleryBtnListener;
        TextView galleryBgBtn;
        TextView galleryStBtn;


        public AddGalleryDialog(Context context) {
            super(context);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.gallery_dialog_layout);
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            galleryBgBtn = findViewById(R.id.gallery_bg_btn);
            galleryStBtn = findViewById(R.id.gallery_st_btn);
            galleryBgBtn.setOnClickListener(this);
            galleryStBtn.setOnClickListener(this);
        }

        public interface GalleryBtnListener {
            /**
             * Receives 0 for the gallery_bg_btn view and 1 for the gallery_st_btn view.
             */
            void onGalleryBtnClicked(int index);
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.gallery_bg_btn:
                    // The listener runs before dismiss, while the dialog is still showing.
                    galleryBtnListener.onGalleryBtnClicked(0);
                    dismiss();
                    break;
                case R.id.gallery_st_btn:
                    galleryBtnListener.onGalleryBtnClicked(1);
                    dismiss();
                    break;
            }
        }

        public void setGalleryBtnListener(GalleryBtnListener galleryBtnListener) {
            this.galleryBtnListener = galleryBtnListener;
        }

    }

}
