/*
 * Runs a logo editor screen that takes the user's text, a chosen logo and its starting styles from
 * the launching Intent, then lets the user restyle and save the result. The logo bitmap is loaded
 * once and kept unaltered; each outline or filter change rebuilds the displayed image through
 * BitmapOutLiner, whose completion callback reapplies the current font and text. A ViewFlipper
 * holds one option panel per menu tab, and pickers, dialogs and clear buttons all write into
 * shared fields so later redraws reuse the latest choices. Saving snapshots the whole canvas, and
 * a completed save opens ShowSaved and shows an interstitial ad.
 */
package torroria.esportlogomaker;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torroria.esportlogomaker.Adapters.ColorAdapter;
import torroria.esportlogomaker.Adapters.FontAdapter;
import torroria.esportlogomaker.Adapters.RecyclerItemClickListener;
import torroria.esportlogomaker.AdsLib.AdsHelper;
import torroria.esportlogomaker.AppDialogs.AppDialogs;
import torroria.esportlogomaker.Utility.AppConstants;
import torroria.esportlogomaker.Utility.BitmapOutLiner;
import torroria.esportlogomaker.Utility.MenuTabsCreator;
import torroria.esportlogomaker.Utility.SaveRasterImage;
import torroria.esportlogomaker.Utility.StrokeTextView;
import torroria.esportlogomaker.Utility.UtilityFunctions;

import com.google.android.material.tabs.TabLayout;

import java.io.IOException;

import uz.shift.colorpicker.LineColorPicker;
import uz.shift.colorpicker.OnColorChangedListener;

public class AutoEditorActivity extends AppCompatActivity implements
        BitmapOutLiner.OutLineListener,
        OnColorChangedListener, SeekBar.OnSeekBarChangeListener,
        View.OnClickListener, SaveRasterImage.OnSaveComplete,
        AppDialogs.AppColorListener,
        MenuTabsCreator.TabItemsListener {

    RelativeLayout mainCanvas;
    TabLayout mainMenuTabs;
    ImageView imageView;
    StrokeTextView textView;
    StrokeTextView textViewBack;
    RecyclerView customLineColor;
    RecyclerView filterColorPicker;
    RecyclerView fontRv;
    /**
     * Text drawn on both text views; it is re-set on every font change, so font changes never
     * alter it.
     */
    String userText = "";
    int logoMainPosition = 0;
    int logoPosition = 0;
    String logoBackItem;
    /**
     * Outline color from the Intent; it is never reassigned after onCreate, so the clear-outline
     * button uses it as the reset value.
     */
    int logoOutLineColor = 0;
    int logoTextColor = 0;
    int logoFontName = 0;
    /**
     * Text color and font as first received, kept as the targets of the clear-text-color and
     * clear-font buttons.
     */
    int logoTextFirstColor = 0;
    int logoFontFirstName = 0;
    LinearLayout saveBtn;
    Drawable logoBackDrawable;
    AdsHelper adsHelper;
    /**
     * Zero means no color filter; any other value is a color multiplied into the logo before
     * outlining.
     */
    int filterColor = 0;

    /**
     * Unaltered 600x600 logo; filtered or outlined versions are produced from it or from view
     * snapshots and never written back here.
     */
    Bitmap logoBitmap = null;
    Bitmap tempBitmap = null;
    /**
     * Last pressed option button; btnFilter uses it to un-highlight the previous button.
     */
    View textBtnItem;
    String logoAddress = null;

    SeekBar textSizeBar;

    LineColorPicker bgColorPicker;
    LineColorPicker textColorPicker;

    ImageView moreBgBtn;
    ImageView moreTextColorBtn;
    ImageView clearBgBtn;
    ImageView clearOutlineBtn;
    ImageView clearFontBtn;
    ImageView clearTextColorBtn;
    ImageView clearFilterBtn;

    ViewFlipper panelContainer;

    AppDialogs.AddColorDialog addColorDialog;

    /**
     * Outline color currently in effect, kept so that filter changes and filter clearing can
     * redraw the outline with the user's latest choice.
     */
    int logoFirstOutline = -1;
    /**
     * Replaced in initItems by the text view's size in pixels; the seek bar maps its progress
     * relative to this.
     */
    int initTextSize = 20;


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_editor);

        //init the ads
        adsHelper = new AdsHelper(this, constant_value.int_fb);
        adsHelper.loadFbInterstitialAd();
        // Without extras the fields keep their defaults, so logo indices 0 and 0 are used.
        if (getIntent().getExtras() != null) {

            userText = getIntent().getStringExtra(AppConstants.TEXT_KEY);
            logoMainPosition = getIntent().getIntExtra(AppConstants.MAIN_META_POSITION, 0);
            logoPosition = getIntent().getIntExtra(AppConstants.LOGO_POSITION, 0);
            logoBackItem = getIntent().getStringExtra(AppConstants.LOGO_BACK_COLOR);
            logoOutLineColor = getIntent().getIntExtra(AppConstants.LOGO_OUTLINE_COLOR, 0);
            logoTextColor = getIntent().getIntExtra(AppConstants.LOGO_TEXT_COLOR, 0);
            logoFontName = getIntent().getIntExtra(AppConstants.LOGO_FONT_NAME, 0);
        }
        // The starting values are copied here so the clear buttons can restore them after later
        // edits.
        logoTextFirstColor = logoTextColor;
        logoFontFirstName = logoFontName;
        logoFirstOutline = logoOutLineColor;
        logoAddress = AppConstants.LOGOS_METADATA[logoMainPosition][logoPosition][0];
        logoBitmap = UtilityFunctions.loadBitmapFromRaw(this,
                (AppConstants.LOGOS_METADATA[logoMainPosition][logoPosition][0]));
        // Scaling without filtering gives every logo the same 600x600 pixel size before outlining.
        logoBitmap = Bitmap.createScaledBitmap(logoBitmap, 600, 600, false);

        // All view lookups and the first outline pass happen in initItems, after the layout is
        // set.
        initItems();
    }

    public void initItems() {
        mainCanvas = (RelativeLayout) findViewById(R.id.main_canvas);
        // The background is applied before any picker can change it, so the clear-background
        // button can later restore it from the same logoBackItem.
        settingLogoBack(logoBackItem, mainCanvas);
        mainMenuTabs = (TabLayout) findViewById(R.id.editor_menu);
        new MenuTabsCreator(mainMenuTabs, AppConstants.MAIN_MENU_ITEMS, this).createNow();
        imageView = (ImageView) findViewById(R.id.image_view);
        textView = (StrokeTextView) findViewById(R.id.text_view);
        textViewBack = (StrokeTextView) findViewById(R.id.text_view_back);
        customLineColor = (RecyclerView) findViewById(R.id.outline_color_picker);
        filterColorPicker = (RecyclerView) findViewById(R.id.filter_color_picker);
        fontRv = (RecyclerView) findViewById(R.id.font_rv);
        textBtnItem = findViewById(R.id.text_btn);
        //btns
        clearBgBtn = (ImageView) findViewById(R.id.clear_bg_btn);
        clearOutlineBtn = (ImageView) findViewById(R.id.clear_outline_btn);
        clearFontBtn = (ImageView) findViewById(R.id.clear_font_btn);
        clearTextColorBtn = (ImageView) findViewById(R.id.clear_text_color_btn);
        clearFilterBtn = (ImageView) findViewById(R.id.clear_filter_btn);
        moreBgBtn = (ImageView) findViewById(R.id.more_bg_btn);
        moreTextColorBtn = (ImageView) findViewById(R.id.more_text_color_btn);
        panelContainer = (ViewFlipper) findViewById(R.id.panel_container);
        bgColorPicker = (LineColorPicker) findViewById(R.id.bg_color_picker);
        bgColorPicker.setOnColorChangedListener(this);
        textColorPicker = (LineColorPicker) findViewById(R.id.text_color_picker);
        textColorPicker.setOnColorChangedListener(this);
        textSizeBar = (SeekBar) findViewById(R.id.text_size_bar);
        textSizeBar.setOnSeekBarChangeListener(this);
        saveBtn = (LinearLayout) findViewById(R.id.save_image);
        saveBtn.setOnClickListener(this);
        moreBgBtn.setOnClickListener(this);
        moreTextColorBtn.setOnClickListener(this);
        clearBgBtn.setOnClickListener(this);
        clearOutlineBtn.setOnClickListener(this);
        clearFontBtn.setOnClickListener(this);
        clearTextColorBtn.setOnClickListener(this);
        clearFilterBtn.setOnClickListener(this);
        // Runs after the image and both text views are found, because BitmapOutLiner draws into
        // them; its completion callback then applies the starting font.
        setOutline(logoOutLineColor, logoBitmap);
        setColorRv();
        setFontRv();
        // Read after the views exist; with a size of 60 the initial progress set below is 30.
        initTextSize = (int) textView.getTextSize();
        textSizeBar.setProgress(initTextSize / 2);
        textSizeBar.setMax(150);
        addColorDialog = new AppDialogs.AddColorDialog(this);
    }

    public void setColorRv() {
        customLineColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        customLineColor.setAdapter(new ColorAdapter(this, AppConstants.COLOR_LIST));
        //filter
        filterColorPicker.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        filterColorPicker.setAdapter(new ColorAdapter(this, AppConstants.COLOR_LIST));
        // An outline tap with no filter active outlines the original logo directly; with a filter
        // active it only stores the color and lets setFilterColorPicker rebuild the filtered image
        // with the new outline.
        customLineColor.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                if (filterColor == 0) {
                    setOutline(Color.parseColor(AppConstants.COLOR_LIST[position]), logoBitmap);
                    logoFirstOutline = Color.parseColor(AppConstants.COLOR_LIST[position]);
                } else {
                    logoFirstOutline = Color.parseColor(AppConstants.COLOR_LIST[position]);
                    setFilterColorPicker();
                }
            }
        }));
        // A filter tap replaces the filter color and rebuilds the image, reusing the outline color
        // already in effect.
        filterColorPicker.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                filterColor = Color.parseColor(AppConstants.COLOR_LIST[position]);
                setFilterColorPicker();
            }
        }));
    }

    /**
     * Applies the filter with MULTIPLY to a fresh drawable of the original logo, so filters never
     * stack, then snapshots the image view and outlines that snapshot, placing the outline over
     * the filtered pixels.
     */
    public void setFilterColorPicker() {
        Drawable drawable = new BitmapDrawable(getResources(), logoBitmap);
        drawable.setColorFilter(filterColor, PorterDuff.Mode.MULTIPLY);
        imageView.setImageDrawable(drawable);
        setOutline(logoFirstOutline, UtilityFunctions.getBitmapFromView(imageView));
    }

    /**
     * Resetting the sentinel to zero sends later outline taps back to the direct path, and the
     * redraw uses the original logo with the current outline color.
     */
    public void clearFilterFunc() {
        filterColor = 0;
        setOutline(logoFirstOutline, logoBitmap);
    }

    public void setFontRv() {
        fontRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        fontRv.setAdapter(new FontAdapter(this, AppConstants.FONTS_LIST));
        fontRv.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                setTextFont(AppConstants.FONTS_LIST[position]);
            }
        }));
    }

    /**
     * Creates a new outliner for each pass, passing the current text color; an IOException is only
     * logged, leaving the views as they were.
     */
    public void setOutline(int outlineColor, Bitmap originalBitmap) {
        BitmapOutLiner bitmapOutLiner;
        try {
            bitmapOutLiner = new BitmapOutLiner(this, textView,
                    textViewBack);
            bitmapOutLiner.setOutLineListener(this);
            bitmapOutLiner.getFinalBitmap(originalBitmap, outlineColor, logoTextColor, imageView);

        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * Reapplies the current font after every outline pass, which also re-sets userText on both
     * text views.
     */
    @Override public void onOutLineDone() {
        setTextFont(logoFontName);
    }

    /**
     * Takes a font resource id and applies it to the front and back text views alike; storing it
     * lets later outline passes keep this font.
     */
    public void setTextFont(int fontName) {
        Typeface font = ResourcesCompat.getFont(this, fontName);
        textView.setText(userText);
        textView.setTypeface(font);
        textView.setTextFont(font);
        textViewBack.setText(userText);
        textViewBack.setTypeface(font);
        textViewBack.setTextFont(font);
        logoFontName = fontName;
    }

    //options btns
    public void optionsClickListener(View view) {
        int flipId = Integer.parseInt(view.getTag().toString());
        panelContainer.setDisplayedChild(flipId);
        btnFilter(view);
    }

    /**
     * The view must be a TextView; a white text color marks the highlighted state, so an already
     * highlighted button is not restyled.
     */
    public void btnFilter(View newBtnItem) {
        TextView t = (TextView) newBtnItem;
        if (t.getCurrentTextColor() != Color.WHITE) {
            newBtnItem.setBackgroundColor(Color.parseColor("#2196F3"));
            t.setTextColor(Color.WHITE);
        }
        //the btn pressed last is not the current btn
        if (!newBtnItem.getTag().equals(textBtnItem.getTag())) {
            textBtnItem.setBackgroundColor(Color.parseColor("#E8E8E8"));
            ((TextView) textBtnItem).setTextColor(Color.GRAY);
        }
        // Remembering the button here lets the next press un-highlight it.
        textBtnItem = newBtnItem;
    }

    @Override public void onColorChanged(int color) {

    }

    /**
     * Colors from the inline pickers are told apart by the picker's view id; the background color
     * is not stored, so clearing it restores the original logoBackItem.
     */
    @Override public void onColorChangedWithView(int color, View view) {
        switch (view.getId()) {
            case R.id.bg_color_picker:
                mainCanvas.setBackgroundColor(color);
                break;
            case R.id.text_color_picker:
                // Only the front text view is recolored, and the stored color is passed to the
                // next outline pass.
                textView.setTextColor(color);
                logoTextColor = color;
                break;
        }
    }

    /**
     * Dialog colors follow the same rules as the inline pickers, with the target chosen by the
     * type set before the dialog was shown.
     */
    @Override public void onDialogColorChanged(int color, Enum type) {
        if (type == AppDialogs.AddColorDialog.COLOR_TYPE.TEXT_COLOR) {
            textView.setTextColor(color);
            logoTextColor = color;
        } else if (type == AppDialogs.AddColorDialog.COLOR_TYPE.BG_COLOR) {
            mainCanvas.setBackgroundColor(color);
        }
    }

    @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The progress is shifted by a third of the starting text size and used as a percentage
        // scale; with initTextSize 60 and progress 80 this gives 20 + 80 = 100, a scale of 1.0.
        progress = initTextSize / 3 + seekBar.getProgress();
        // Programmatic progress changes, such as the initial setProgress, do not rescale the text.
        if (fromUser) {
            float increaseValue = progress * 0.01f;
            textView.setScaleX(increaseValue);
            textView.setScaleY(increaseValue);
            textViewBack.setScaleX(increaseValue);
            textViewBack.setScaleY(increaseValue);
        }
    }

    @Override public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override public void onClick(View v) {
        switch (v.getId()) {
            case R.id.save_image:
                saveImage();
                break;
            case R.id.more_bg_btn:
                addColorDialog.setOnColorChangeListener(this, AppDialogs.AddColorDialog.COLOR_TYPE.BG_COLOR);
                addColorDialog.show();
                break;
            case R.id.more_text_color_btn:
                addColorDialog.setOnColorChangeListener(this, AppDialogs.AddColorDialog.COLOR_TYPE.TEXT_COLOR);
                addColorDialog.show();
                break;
            case R.id.clear_bg_btn:
                settingLogoBack(logoBackItem, mainCanvas);
                break;
            // Restores the Intent's outline color, taking the filtered path when a filter is
            // active so the filter is kept.
            case R.id.clear_outline_btn:
                if (filterColor == 0) {
                    setOutline(logoOutLineColor, logoBitmap);
                    logoFirstOutline = logoOutLineColor;
                } else {
                    logoFirstOutline = logoOutLineColor;
                    setFilterColorPicker();
                }
                break;
            case R.id.clear_font_btn:
                setTextFont(logoFontFirstName);
                break;
            case R.id.clear_text_color_btn:
                // Resets only the front text view, matching how text color changes are applied.
                textView.setTextColor(logoTextFirstColor);
                logoTextColor = logoTextFirstColor;
                break;
            case R.id.clear_filter_btn:
                clearFilterFunc();
                break;
        }
    }

    /**
     * The snapshot covers the whole canvas, including background, logo and text, and saving is
     * requested with sharing enabled.
     */
    public void saveImage() {
        Bitmap bitmap = UtilityFunctions.getBitmapFromView(mainCanvas);
        // save image
        SaveRasterImage saveRasterImage = new SaveRasterImage(this, bitmap,
                SaveRasterImage.SHARE_STATES.YES_SHARE);
        saveRasterImage.setOnSaveComplete(this);
    }

    @Override public void onSaveCompleted(Uri uri, Enum share_state) {
        // A null uri means nothing was saved, so no message, navigation or ad follows.
        if (uri == null) return;
        Toast.makeText(AutoEditorActivity.this, "item saved", Toast.LENGTH_SHORT).show();
        Intent i = new Intent(this, ShowSaved.class);
        i.putExtra(AppConstants.SHARE_KEY, uri.toString());
        this.startActivity(i);
        adsHelper.showFbInterstitialAd();
    }

    /**
     * The tab position is used directly as the flipper child index, so tab order must match the
     * panel order.
     */
    @Override public void onItemClicked(TabLayout parent, int tabPosition) {
        panelContainer.setDisplayedChild(tabPosition);
    }

    private void settingLogoBack(String logoBackItem, RelativeLayout canvas) {
        // Values ending in the WebP extension are loaded from assets as a drawable; anything else
        // is parsed as a color string, which throws IllegalArgumentException if it is not one.
        if (logoBackItem.endsWith(AppConstants.WEBP_EXE)) {
            logoBackDrawable = UtilityFunctions.getDrawableFromAssets(this, logoBackItem);
            mainCanvas.setBackground(logoBackDrawable);
        } else {
            int logoBackItemColor = Color.parseColor(logoBackItem);
            Drawable colorDrawable = new ColorDrawable(logoBackItemColor);
            mainCanvas.setBackground(colorDrawable);
        }
    }
}
