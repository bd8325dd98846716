/*
 * Drives a logo editor screen where a background image view (frameView) sits under a sticker layer
 * (drawingSpace), both inside drawingCanvas, which is what gets saved. Buttons and menu tabs
 * switch ViewFlipper panels. Grids, pattern and font lists, color bars, seek bars, radio buttons
 * and dialogs all report back to this activity, which routes each event by the reporting view's
 * id. The last added or clicked sticker is kept in selectedView and receives color, font, pattern,
 * filter and alpha edits, while background choices are kept in bgColor, the gradient fields and
 * the texture fields so they can be recomputed. Gallery images go through one of two crop
 * libraries: one replaces the background and the other adds a sticker. Saving locks the sticker
 * layer and renders drawingCanvas to a bitmap; on completion the layer is unlocked, the saved
 * image is shown and an interstitial ad is shown.
 */
package torroria.esportlogomaker;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import torroria.esportlogomaker.Adapters.FontRvAdapter;
import torroria.esportlogomaker.Adapters.GridRvAdapter;
import torroria.esportlogomaker.Adapters.HorizontalRvAdapter;
import torroria.esportlogomaker.AdsLib.AdsHelper;
import torroria.esportlogomaker.AppDialogs.AppDialogs;
import torroria.esportlogomaker.ItemTabs.ItemTab_1;
import torroria.esportlogomaker.Utility.AppConstants;
import torroria.esportlogomaker.Utility.AppPermissions;
import torroria.esportlogomaker.Utility.MenuTabsCreator;
import torroria.esportlogomaker.Utility.SaveRasterImage;
import torroria.esportlogomaker.Utility.UtilityFunctions;

import com.google.android.material.tabs.TabLayout;
import com.soundcloud.android.crop.Crop;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerLayout;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import java.io.File;

import uz.shift.colorpicker.LineColorPicker;
import uz.shift.colorpicker.OnColorChangedListener;

/**
 * One activity implements every listener interface, so widgets, adapters, dialogs and the sticker
 * layer all call back here, and most handlers pick their action with a switch on the caller's view
 * id.
 */
public class Second extends AppCompatActivity implements
        View.OnClickListener,OnComponentAddedListener,
        StickerView.OnStickerOperationListener,ItemTab_1.OnFragmentInteractionListener,SaveRasterImage.OnSaveComplete,
        OnColorChangedListener,HorizontalRvAdapter.HorizontalRvListener, GridRvAdapter.GridRvListener,
        SeekBar.OnSeekBarChangeListener,CompoundButton.OnCheckedChangeListener, AppDialogs.AddGalleryDialog.GalleryBtnListener,
        MenuTabsCreator.TabItemsListener, AppDialogs.AppColorListener {

    /**
     * Root view captured by saveImage, so the bitmap holds both the background and the stickers;
     * tapping it hides the sticker control icons.
     */
    RelativeLayout drawingCanvas;
    /**
     * Sticker layer. It is locked in onPause, onStop and saveImage, and unlocked in onResume and
     * onSaveCompleted.
     */
    StickerLayout drawingSpace;
    /**
     * Background target. Every background action replaces its whole content (template resource,
     * solid color, gradient bitmap, tiled texture or cropped photo), so only the latest choice is
     * visible.
     */
    ImageView frameView;
    CardView panelContainer;
    /**
     * The child shown in each flipper is chosen by a button tag (panelHolder) or by a tab position
     * (the other three).
     */
    ViewFlipper panelHolder,logoPanelHolder,textPanelHolder,bgPanelHolder;
    ImageView frameBtn,logosBtn,photoBtn,textBtn,saveBtn;
    TabLayout bgMenu,logoMenu,textMenu;
    RecyclerView shapesRv,logosRv,textPtrRv,bgPtrRv,fontRv;
    TabLayout tempCatTabs,logoCatTabs;

    /**
     * sticker_alpha_bar, bg_alpha_bar and bg_ptr_bar all share onProgressChanged, and each one
     * offsets its raw progress differently.
     */
    SeekBar alphaSeekBar,bgAlphaBar,bgPtrBar;
    // variables declaration for bg tab
    LineColorPicker bgColorBar,firstColorBar, secondColorBar;
    /**
     * Tints the selected DrawableSticker through onColorChangedWithView; clearFilterBtn removes
     * the tint.
     */
    LineColorPicker stickerFilterBar;
    LineColorPicker textColorBar;
    ImageView textColorPicker;
    ImageView clearFilterBtn,moreFilterBtn;
    ImageView clearBgBtn,moreBgColorBtn;
    RadioButton linearBtn,radialBtn;

    // progress for background pattern bar
    int initProgress = 35;
    /**
     * bgPtrBar runs from 0 to 70 and starts at 35. A dragged value maps to a tile size of progress
     * + 25, so 0 gives 25 and 70 gives 95.
     */
    int maxProgress = 70;
    /**
     * Tile size passed to getTiledBitmap. Until the bar is dragged, the raw 35 is used; after a
     * drag it becomes progress + 25, so a bar at 35 gives 60.
     */
    int bgPtrProgress = 35;
    /**
     * Resource id of the chosen texture. A value of 0 means no texture has been picked, and while
     * it is 0 the pattern bar does nothing.
     */
    int bgPtrDrawable = 0;
    /**
     * Fixed pixel size of the generated gradient and tiled bitmaps. It is not read from the
     * on-screen view.
     */
    int canvasWidth = 512;
    int canvasHeight = 512;

    /**
     * Both ends of the background gradient. Each gradient picker changes one of them, then
     * getGradientBitmap rebuilds the image with the current orientation.
     */
    int gradientFirstColor = Color.BLUE;
    int gradientSecondColor = Color.MAGENTA;
    String gradientOrientation = AppConstants.GRADIENT_LINEAR;
    /**
     * Base color for the background alpha bar. It is updated by bg_color_bar and the BG_COLOR
     * dialog, but not by clear_bg_btn.
     */
    int bgColor = Color.WHITE;

    /**
     * Outer indexes into AppConstants.ALL_TEMP and ALL_LOGOS. Grid clicks use them with the
     * clicked position as the inner index, and the category tabs change them.
     */
    int tempCatPosition = 0, logoCatPosition = 0;
    int itemPosition = 0;
    /**
     * Any nonzero value starts with an empty frameView instead of a template.
     */
    int bgStatus = 0; //0 means with temp

    AppPermissions appPermissions;

    /**
     * These are kept as fields so the category tabs can swap their item lists without rebuilding
     * the adapters.
     */
    GridRvAdapter tempAdapter;
    GridRvAdapter logoAdapter;
    GridRvAdapter textureAdapter;

    // ads related variables
    AdsHelper adsHelper;

    // sticker related variables
    Sticker selectedView;

    final static private int SELECT_PICTURE_AS_BACKGROUND = 991;
    final static private int SELECT_PICTURE_AS_STICKER = 992;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        // get values from intent
        tempCatPosition = getIntent().getIntExtra(AppConstants.CAT_KEY, 0);
        // Together with tempCatPosition this selects ALL_TEMP[category][item] in initFunc. Missing
        // extras fall back to 0, which also means a template background.
        itemPosition = getIntent().getIntExtra(AppConstants.ITEM_KEY, 0);
        bgStatus = getIntent().getIntExtra(AppConstants.BG_KEY, 0);
        new UtilityFunctions().fullScreenActivity(this);
        // fb ads firstly
        adsHelper = new AdsHelper(this, constant_value.int_fb);
        // The interstitial is loaded up front so it can be shown later after a save or a click on
        // a paid grid item.
        adsHelper.loadFbInterstitialAd();

        appPermissions = new AppPermissions(this, this);
        // The answer to any permission request is forwarded back to this helper from
        // onRequestPermissionsResult.
        appPermissions.checkForStoragePermissions(false);

        // call init function
        initFunc();
    }

    /**
     * Looks up views, attaches this activity as the listener, sets the initial background, builds
     * the five tab strips and then builds the list adapters. The adapters must exist before any
     * category tab click, because those clicks call setItemsList on them.
     */
    public void initFunc(){
        // find components
        frameView = (ImageView) findViewById(R.id.frame_view);
        drawingSpace = (StickerLayout) findViewById(R.id.drawing_space);
        drawingCanvas = (RelativeLayout) findViewById(R.id.drawing_canvas);
        panelContainer = (CardView) findViewById(R.id.panel_container);
        panelHolder = (ViewFlipper) findViewById(R.id.panel_holder);
        logoPanelHolder = (ViewFlipper) findViewById(R.id.logo_panel_holder);
        textPanelHolder = (ViewFlipper) findViewById(R.id.text_panel_holder);
        bgPanelHolder = (ViewFlipper) findViewById(R.id.bg_panel_container);
        frameBtn = (ImageView) findViewById(R.id.frame_btn);
        logosBtn = (ImageView) findViewById(R.id.logos_btn);
        photoBtn = (ImageView) findViewById(R.id.photo_btn);
        textBtn = (ImageView) findViewById(R.id.text_btn);
        saveBtn = (ImageView) findViewById(R.id.save_btn);
        bgMenu = (TabLayout) findViewById(R.id.bg_menu);
        logoMenu = (TabLayout) findViewById(R.id.logo_Menu);
        textMenu = (TabLayout) findViewById(R.id.text_menu);

        bgAlphaBar = (SeekBar) findViewById(R.id.bg_alpha_bar);
        bgPtrBar = (SeekBar) findViewById(R.id.bg_ptr_bar);
        clearBgBtn = (ImageView) findViewById(R.id.clear_bg_btn);
        moreBgColorBtn = (ImageView) findViewById(R.id.more_bg_btn);
        bgColorBar = (LineColorPicker) findViewById(R.id.bg_color_bar);
        firstColorBar = (LineColorPicker) findViewById(R.id.first_picker);
        secondColorBar = (LineColorPicker) findViewById(R.id.second_picker);
        tempCatTabs = (TabLayout) findViewById(R.id.temp_cat_tabs);
        logoCatTabs = (TabLayout) findViewById(R.id.logos_cat_tabs);

        radialBtn = (RadioButton) findViewById(R.id.radial_radio);
        linearBtn = (RadioButton) findViewById(R.id.linear_radio);
        textColorBar = (LineColorPicker) findViewById(R.id.text_color_bar);
        textColorPicker = (ImageView) findViewById(R.id.text_color_picker);

        stickerFilterBar = (LineColorPicker) findViewById(R.id.sticker_filter_bar);
        moreFilterBtn = (ImageView) findViewById(R.id.more_filter_btn);
        clearFilterBtn = (ImageView) findViewById(R.id.clear_filter_btn);
        alphaSeekBar = (SeekBar) findViewById(R.id.sticker_alpha_bar);
        alphaSeekBar.setOnSeekBarChangeListener(this);

        bgAlphaBar.setOnSeekBarChangeListener(this);
        bgPtrBar.setOnSeekBarChangeListener(this);
        bgPtrBar.setMax(maxProgress);
        // The listener is attached just before this call, so setting the progress fires
        // onProgressChanged with fromUser false, and the bg_ptr_bar case ignores it.
        bgPtrBar.setProgress(initProgress);
        // onclick
        clearBgBtn.setOnClickListener(this);
        moreBgColorBtn.setOnClickListener(this);
        bgColorBar.setOnColorChangedListener(this);
        textColorPicker.setOnClickListener(this);
        textColorBar.setOnColorChangedListener(this);
        stickerFilterBar.setOnColorChangedListener(this);
        moreFilterBtn.setOnClickListener(this);
        clearFilterBtn.setOnClickListener(this);
        // config gradient color bar
        firstColorBar.setOnColorChangedListener(this);
        secondColorBar.setOnColorChangedListener(this);

        frameBtn.setOnClickListener(this);
        logosBtn.setOnClickListener(this);
        photoBtn.setOnClickListener(this);
        textBtn.setOnClickListener(this);
        saveBtn.setOnClickListener(this);

        // rb onclick
        radialBtn.setOnCheckedChangeListener(this);
        linearBtn.setOnCheckedChangeListener(this);

        // find recyclerView
        shapesRv = (RecyclerView) findViewById(R.id.shapes_rv);
        logosRv = (RecyclerView) findViewById(R.id.logos_rv);
        bgPtrRv = (RecyclerView) findViewById(R.id.bg_ptr_rv);
        fontRv = (RecyclerView) findViewById(R.id.fontRv);
        textPtrRv = (RecyclerView) findViewById(R.id.text_ptr_rv);

        // Through this listener onStickerAdded and onStickerClicked keep selectedView up to date.
        drawingSpace.setOnStickerOperationListener(this);
        // Passing null icons hides the sticker handles, and invalidate redraws without them.
        // selectedView is left unchanged, so later edits still reach the last sticker.
        drawingCanvas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawingSpace.setStickerIcons(null,null,null,null);
                drawingSpace.invalidate();
            }
        });

        // A template comes from the category and item passed in the intent. Resource 0 leaves the
        // view empty.
        if (bgStatus == 0){
            // show default template
            frameView.setImageResource(AppConstants.ALL_TEMP[tempCatPosition][itemPosition]);
        }
        else{
            // show blank bg
            frameView.setImageResource(0);
        }

        // call bottomNavigation functions
        MenuTabsCreator myTabsObj1 = new MenuTabsCreator(bgMenu,AppConstants.BG_MENU_ITEMS,this);
        // Each creator fills its TabLayout from the given title array and reports clicks to
        // onItemClicked(TabLayout, int).
        myTabsObj1.createNow();

        MenuTabsCreator myTabsObj2 = new MenuTabsCreator(logoMenu,AppConstants.LOGO_MENU_ITEMS,this);
        myTabsObj2.createNow();

        MenuTabsCreator myTabsObj3 = new MenuTabsCreator(textMenu,AppConstants.TEXT_MENU_ITEMS,this);
        myTabsObj3.createNow();

        MenuTabsCreator myTabsObj4 = new MenuTabsCreator(tempCatTabs,AppConstants.All_TEMP_TITLE,this);
        myTabsObj4.createNow();

        MenuTabsCreator myTabsObj5 = new MenuTabsCreator(logoCatTabs,AppConstants.All_LOGOS_TITLE,this);
        myTabsObj5.createNow();

        // call run on ui thread to show item properly
        runOnUiThread(new Runnable() {
            // This code is reached from onCreate on the main thread, where runOnUiThread runs the
            // action at once, so the adapters are built before initFunc returns.
            @Override
            public void run() {
                // call adapters to init rv
                setAllAdapters();
            }
        });

    }





    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // send result of permission request to appPermissions class
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so that AppPermissions can act on the grant or denial it asked for.
        appPermissions.checkPermissionResult(requestCode,permissions,grantResults);
    }



    @Override
    public void onClick(View view) {
        // A single click handler serves every button registered in initFunc.
        switch (view.getId()){
            // Shows white but leaves bgColor as it was, so a later move of the background alpha
            // bar recolors with the earlier bgColor.
            case R.id.clear_bg_btn:
                // show white color
                frameView.setImageDrawable(new ColorDrawable(Color.WHITE));
                break;
            // Each of the three color dialogs is tagged with a COLOR_TYPE, which
            // onDialogColorChanged uses to decide what to recolor.
            case R.id.more_bg_btn:
                // show color picker dialog
                AppDialogs.AddColorDialog bgColorPickerDialog = new AppDialogs.AddColorDialog(this);
                bgColorPickerDialog.setOnColorChangeListener(this, AppDialogs.AddColorDialog.COLOR_TYPE.BG_COLOR);
                bgColorPickerDialog.show();
                break;
            case R.id.text_color_picker:
                // show color picker dialog
                AppDialogs.AddColorDialog colorPickerDialog = new AppDialogs.AddColorDialog(this);
                colorPickerDialog.setOnColorChangeListener(this,AppDialogs.AddColorDialog.COLOR_TYPE.TEXT_COLOR);
                colorPickerDialog.show();
                break;
            case R.id.more_filter_btn:
                // show color picker dialog
                AppDialogs.AddColorDialog filterColorDialog = new AppDialogs.AddColorDialog(this);
                filterColorDialog.setOnColorChangeListener(this,AppDialogs.AddColorDialog.COLOR_TYPE.STICKER_COLOR);
                filterColorDialog.show();
                break;
            // Only image stickers carry a filter, so text stickers and an empty selection are
            // ignored.
            case R.id.clear_filter_btn:
                if (selectedView != null) {
                    if (selectedView instanceof DrawableSticker) {
                        // clear filter
                        DrawableSticker drawableSticker = (DrawableSticker) selectedView;
                        drawableSticker.clearFilter();
                        drawingSpace.invalidate();
                    }
                }
                break;
            // The view's tag must hold an integer string, because parseInt throws otherwise. The
            // number is the panelHolder child to show.
            case R.id.frame_btn:
                // change first panel
                panelChanger(Integer.parseInt(view.getTag().toString()));
                break;
            case R.id.logos_btn:
                // change first panel
                panelChanger(Integer.parseInt(view.getTag().toString()));
                break;
            // The dialog reports the chosen source (crop-to-background or crop-to-sticker) to
            // onGalleryBtnClicked.
            case R.id.photo_btn:
                // open photo dialog
                AppDialogs.AddGalleryDialog galleryDialog = new AppDialogs.AddGalleryDialog(this);
                galleryDialog.setGalleryBtnListener(this);
                if (!galleryDialog.isShowing()){
                    galleryDialog.show();
                }
                break;
            case R.id.text_btn:
                // change first panel
                panelChanger(Integer.parseInt(view.getTag().toString()));
                break;
            case R.id.save_btn:
                saveImage();
                break;
        }
    }

    private void panelChanger(int position){
        // ViewAnimator wraps an index past the end to the first child and a negative index to the
        // last child.
        panelHolder.setDisplayedChild(position);
    }

    private void logoPanelChanger(int position){
        logoPanelHolder.setDisplayedChild(position);
    }

    private void textPanelChanger(int position){
        textPanelHolder.setDisplayedChild(position);
    }

    private void bgPanelChanger(int position){
        bgPanelHolder.setDisplayedChild(position);
    }

    /**
     * Opens an image picker wrapped in a chooser. The result comes back to onActivityResult with
     * the given request code.
     */
    private void pickFromGallery(int requestCode){
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_PICK);
        //Start result for some particular work
        startActivityForResult(Intent.createChooser(intent,"Choose Image From Gallery"),requestCode);
    }

    /**
     * Locks the sticker layer before capture, and it stays locked until onSaveCompleted unlocks
     * it. The listener is attached after SaveRasterImage is constructed, and YES_SHARE is passed
     * along to it.
     */
    public void saveImage(){
        drawingSpace.setLocked(true);
        Bitmap bitmap = UtilityFunctions.getBitmapFromView(drawingCanvas);
        // pass bitmap to the SaveBitmap class and do stuff
        SaveRasterImage bitmapObj = new SaveRasterImage(this, bitmap, SaveRasterImage.SHARE_STATES.YES_SHARE);
        bitmapObj.setOnSaveComplete(this);
    }

    @Override
    protected void onPause() {
        // The layer is locked whenever the screen leaves the foreground, for example while
        // ShowSaved or a picker is open.
        drawingSpace.setLocked(true);
        super.onPause();

    }

    @Override
    protected void onStop() {
        drawingSpace.setLocked(true);
        super.onStop();
    }

    @Override
    protected void onResume() {
        // Unlocks again on return, including coming back from ShowSaved after a save.
        drawingSpace.setLocked(false);
        super.onResume();
    }

    // set adapter for all rv to be displayed
    private void setAllAdapters(){
        // Font clicks go through setFontToText, which acts only for fontRv and only when a text
        // sticker is selected.
        FontRvAdapter fontRvAdapter = new FontRvAdapter(this,AppConstants.FONTS, fontRv, new FontRvAdapter.FontRvListener() {
            @Override
            public void onFontItemClicked(String fontPath, RecyclerView rv) {
                // set typeface
                setFontToText(fontPath, rv);
            }
        });
        // call horizontal rv adapter
        HorizontalRvAdapter textColorAdapter = new HorizontalRvAdapter(this, AppConstants.TEXT_PATTERN,AppConstants.TEXT_PATTERN_LENGTH,textPtrRv);

        // Pattern clicks arrive in onItemClicked(String, RecyclerView) and become the fill image
        // of the selected text sticker.
        textColorAdapter.setHorizontalRvListener(this);



        // apply adding of new adapters
        tempAdapter = new GridRvAdapter(this, shapesRv);
        // The item list is set before setAdapter so the first category shown matches
        // tempCatPosition from the intent.
        tempAdapter.setItemsList(AppConstants.ALL_TEMP[tempCatPosition]);
        tempAdapter.setAdapter();
        tempAdapter.setGridRvListener(this);

        logoAdapter = new GridRvAdapter(this, logosRv);
        logoAdapter.setItemsList(AppConstants.ALL_LOGOS[logoCatPosition]);
        logoAdapter.setAdapter();
        logoAdapter.setGridRvListener(this);

        // Textures form a single flat list with no category tabs, so the grid click uses position
        // directly.
        textureAdapter = new GridRvAdapter(this, bgPtrRv);
        textureAdapter.setItemsList(AppConstants.ALL_BG_TEXTURES);
        textureAdapter.setAdapter();
        textureAdapter.setGridRvListener(this);

    }

    // after getting back result(image uri from the intent)
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Results from the Crop library (the sticker path). A successful pick starts the square
        // crop, and any crop result is passed on so errors can be reported.
        if (requestCode == Crop.REQUEST_PICK || requestCode == Crop.REQUEST_CROP) {
          if(requestCode == Crop.REQUEST_PICK && resultCode == RESULT_OK){
              beginCrop(data.getData());
          }
          else if (requestCode == Crop.REQUEST_CROP){
              handleCrop(resultCode,data);
          }
        }

        // Results from the CropImage library (the background path). The cropped file is decoded
        // from its path and replaces the background.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUri();
                Bitmap bitmap = BitmapFactory.decodeFile(resultUri.getPath());
                frameView.setImageBitmap(bitmap);

            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Exception error = result.getError();
                Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }

        // request permission if not granted already
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This runs after every activity result. On API 23 and later it asks again for storage
            // access if either read or write permission is missing.
            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED ||
                    checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED
            ) {
                // open permission window
                appPermissions.requestStoragePermissions();
                Log.e("code1", "calling this");
            }

        }
    }

    /**
     * The output always goes to the same "cropped" file in the cache directory, so each crop
     * overwrites the last one. asSquare fixes the aspect ratio at 1:1.
     */
    private void beginCrop(Uri source) {
        Uri outputUri = Uri.fromFile(new File(getCacheDir(), "cropped"));
        Crop.of(source, outputUri).asSquare().start(this);
    }

    /**
     * A successful crop is decoded and added as an image sticker, and an error result shows its
     * message. Other result codes, such as a cancel, do nothing.
     */
    private void handleCrop(int resultCode, Intent result) {
        if (resultCode == RESULT_OK) {
            Uri outputUri = Crop.getOutput(result);
            Bitmap bitmap = BitmapFactory.decodeFile(outputUri.getPath());
            drawingSpace.addImageSticker(bitmap);

        } else if (resultCode == Crop.RESULT_ERROR) {
            Toast.makeText(this, Crop.getError(result).getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSaveCompleted(Uri uri, Enum state) {
        // Unlocks before the null check, so a failed save still leaves the layer editable. Only a
        // real uri opens ShowSaved and shows the ad.
        drawingSpace.setLocked(false);
        if (uri == null) return;
        // show saved image to user
        Intent imageIntent = new Intent(this, ShowSaved.class);
        imageIntent.putExtra(AppConstants.SHARE_KEY,uri.toString());
        startActivity(imageIntent);

        adsHelper.showFbInterstitialAd();
    }




    /**
     * isSticker true means an existing text is being edited, and it is replaced only when the
     * selection is a TextSticker. Otherwise the text becomes a new sticker.
     */
    @Override
    public void onTextSelected(String text, Boolean isSticker) {
        if (isSticker){
            if (selectedView instanceof TextSticker){
                ((TextSticker)selectedView).replaceTextSticker(selectedView,drawingSpace,text);
            }
        }
        else {
            drawingSpace.addTextSticker(text);
            Toast.makeText(this, "Double Tap To Edit", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onAnyItemAdded(int adapterPosition, int listSize) {

    }

   /**
    * selectedView is set only here and in onStickerClicked. onStickerDeleted does not change it.
    */
   @Override
    public void onStickerAdded(Sticker sticker) {
        selectedView = sticker;
    }

    @Override
    public void onStickerClicked(Sticker sticker) {
        selectedView = sticker;
    }

    @Override
    public void onStickerDeleted(Sticker sticker) {

    }

    @Override
    public void onStickerFlipped(Sticker sticker) {

    }

    @Override
    public void onStickerDragFinished(Sticker sticker) {

    }

    @Override
    public void onStickerZoomFinished(Sticker sticker) {

    }

    /**
     * Opens the text dialog pre-filled with the sticker's current text. The dialog reports back
     * through onTextSelected.
     */
    @Override
    public void onStickerDoubleTapped(Sticker sticker) {
        if (selectedView != null) {
            if (selectedView instanceof TextSticker) {
                TextSticker textSticker = (TextSticker) sticker;
                String oldText = textSticker.getText();
                // show text dialog to get for changed text
                AppDialogs.AddTextDialog addTextDialog = new AppDialogs.AddTextDialog(this,oldText);
                addTextDialog.setOnTextAddedListener(this);
                addTextDialog.show();
            }
        }
    }

    @Override
    public void onColorChanged(int color) {

    }

    /**
     * The colorType chosen when the dialog was opened in onClick selects the target. The effects
     * match the inline color bars.
     */
    @Override
    public void onDialogColorChanged(int color, Enum colorType) {
        if (colorType == AppDialogs.AddColorDialog.COLOR_TYPE.TEXT_COLOR){
            if (selectedView instanceof TextSticker){
                TextSticker textSticker = (TextSticker)selectedView;
                textSticker.setTextColor(color);
                drawingSpace.invalidate();
            }
        }
        else if (colorType == AppDialogs.AddColorDialog.COLOR_TYPE.STICKER_COLOR){
            if (selectedView != null) {
                if (selectedView instanceof DrawableSticker) {
                    // apply filter
                    DrawableSticker drawableSticker = (DrawableSticker) selectedView;
                    drawableSticker.setStickerFilter(color);
                    drawingSpace.invalidate();
                }
            }
        }
        else if (colorType == AppDialogs.AddColorDialog.COLOR_TYPE.BG_COLOR){
            // Storing the color lets the alpha bar apply transparency to this new base.
            bgColor = color;
            frameView.setImageDrawable(new ColorDrawable(color));
        }
    }

    // for text and bg color
    @Override
    public void onColorChangedWithView(int color, View rv) {
        // The inline color bars for background, text, sticker filter and both gradient ends all
        // report here, and the switch uses their view id.
        switch (rv.getId()){
            case R.id.bg_color_bar:
                // set color to the frame view
                bgColor = color;
                frameView.setImageDrawable(new ColorDrawable(color));
                break;
            case R.id.text_color_bar:
                if (selectedView !=null){
                    // add to text sticker
                    if (selectedView instanceof TextSticker){
                        TextSticker textSticker = (TextSticker)selectedView;
                        textSticker.setTextColor(color);
                        drawingSpace.invalidate();
                    }
                }
                break;
            case R.id.sticker_filter_bar:
                if (selectedView != null) {
                    if (selectedView instanceof DrawableSticker) {
                        // apply filter
                        DrawableSticker drawableSticker = (DrawableSticker) selectedView;
                        drawableSticker.setStickerFilter(color);
                        drawingSpace.invalidate();
                    }
                }
                break;
            // Each gradient end is stored on its own, and the whole gradient bitmap is rebuilt
            // from both stored colors and the current orientation.
            case R.id.first_picker:
                gradientFirstColor = color;
                frameView.setImageBitmap(getGradientBitmap());
                break;
            case R.id.second_picker:
                gradientSecondColor = color;
                frameView.setImageBitmap(getGradientBitmap());
                break;
        }
    }


    // overriding backPressed function
    @Override
    public void onBackPressed() {
        // Back shows a three-button dialog: rate, leave, or stay.
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Exit");
        alertDialog.setMessage("Unsaved Data Will Be Lost");
        // with neutral button
        alertDialog.setNeutralButton("Rate Us", new DialogInterface.OnClickListener() {
            // The store link is the package name appended to RATE_LINK_PREFIX and opened with
            // ACTION_VIEW. The activity stays open.
            @Override public void onClick(DialogInterface dialog, int which) {
                // rate the app here
                String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                // open app rate link
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                        AppConstants.RATE_LINK_PREFIX + appPackageName));
                // start intent
                startActivity(browserIntent);
            }
        });
        // with positive button
        alertDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            // Finishing closes this editor without saving.
            @Override public void onClick(DialogInterface dialog, int which) {
                // go to the previous activity
                finish();
            }
        });

        // with negative button
        alertDialog.setNegativeButton("No",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // just cancel it
                dialog.cancel();
            }
        });
        alertDialog.show();
    }


    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    /**
     * Loads the pattern image from the path and sets it as the text fill. replace then refreshes
     * the sticker on the layer.
     */
    @Override
    public void onItemClicked(String path, RecyclerView rv) {
        if (selectedView!=null && selectedView instanceof TextSticker) {
            // load bitmap
            Bitmap myBitmap = UtilityFunctions.justLoadBitmap(this, path);
            // set image to the selected sticker
            ((TextSticker) selectedView).setTextImage(myBitmap);
            drawingSpace.replace(selectedView);
        }
        else{
            Toast.makeText(getApplicationContext(), "Select Text First !", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onGridItemClicked(int position, RecyclerView rv) {
        // The position indexes the current category's inner array for templates and logos, or the
        // flat texture list.
        switch (rv.getId()){
            case R.id.shapes_rv:
                frameView.setImageResource(AppConstants.ALL_TEMP[tempCatPosition][position]);
                break;
            case R.id.logos_rv:
                drawingSpace.addImageSticker(BitmapFactory.decodeResource(getResources(),
                        AppConstants.ALL_LOGOS[logoCatPosition][position]));
                break;
            case R.id.bg_ptr_rv:
                // create bitmap and assign tempDrawable
                bgPtrDrawable = AppConstants.ALL_BG_TEXTURES[position];
                // The tile size is the current bgPtrProgress, so the last pattern bar setting is
                // reused for a newly picked texture.
                frameView.setImageBitmap(UtilityFunctions.
                        getTiledBitmap(this, bgPtrDrawable, bgPtrProgress, canvasWidth, canvasHeight));
                break;
        }
        // show an ad for items past position 12
        if (position > AppConstants.FREE_ITEMS){
            // This check runs after the item is applied and covers all three grids. Positions up
            // to and including FREE_ITEMS show no ad.
            adsHelper.showFbInterstitialAd();
            Toast.makeText(this, "Showing Ad", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (seekBar.getId()){

            case R.id.sticker_alpha_bar:
                // Adds 20 so the alpha never drops below 20; progress 0 gives 20. Only image
                // stickers are affected.
                int newProgress = progress+20;
                if (selectedView != null){
                    if (selectedView instanceof DrawableSticker){
                        // just set alpha to that view
                        selectedView.setAlpha(newProgress);
                        drawingSpace.invalidate();
                    }
                }
                break;

            case R.id.bg_alpha_bar:
                // Adds 5 to the progress before adjusting bgColor's alpha. The solid color
                // replaces any template, gradient or texture currently shown.
                int newColor = UtilityFunctions.adjustAlpha(bgColor, progress+5);
                // change amount of alpha to the bg temps and patterns
                ColorDrawable cDrawable = new ColorDrawable(newColor);
                frameView.setImageDrawable(cDrawable);
                break;
            case R.id.bg_ptr_bar:
                // Only user drags count, which skips the setProgress call in initFunc.
                if(fromUser){
                    if (bgPtrDrawable != 0) {
                        // set bitmap
                        bgPtrProgress = progress + 25;
                        frameView.setImageBitmap(UtilityFunctions.
                                getTiledBitmap(this, bgPtrDrawable, bgPtrProgress, canvasWidth, canvasHeight));
                    }
                }
                break;
        }
    }



    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each button clears the other one itself. Clearing it fires this listener with isChecked
        // false, which does nothing.
        switch (buttonView.getId()){
            case R.id.radial_radio:
                if (isChecked){
                    // disable another button view rbs
                    linearBtn.setChecked(false);
                    gradientOrientation = AppConstants.GRADIENT_RADIAL;
                    frameView.setImageBitmap(getGradientBitmap());
                }
                break;
            case R.id.linear_radio:
                if (isChecked){
                    radialBtn.setChecked(false);
                    gradientOrientation = AppConstants.GRADIENT_LINEAR;
                    frameView.setImageBitmap(getGradientBitmap());
                }
                break;
        }
    }

    /**
     * Turns the gradient drawable into a bitmap of canvasWidth by canvasHeight using the current
     * color and orientation fields.
     */
    public Bitmap getGradientBitmap(){
        // get bitmap
        return UtilityFunctions.drawableToBitmap(
                UtilityFunctions.getGradientDrawable(gradientFirstColor,gradientSecondColor,gradientOrientation),
                canvasWidth,canvasHeight);
    }

    /**
     * Option 0 runs CropImage with guidelines and a 1:1 ratio, and its result becomes the
     * background. Option 1 runs Crop's picker, and its crop becomes a sticker. Other values are
     * ignored.
     */
    @Override
    public void onGalleryBtnClicked(int option) {
        switch (option){
            case 0:
                // pick from lib
                CropImage.activity().setGuidelines(CropImageView.Guidelines.ON)
                        .setAspectRatio(1,1).start(this);
                break;
            case 1:
                Crop.pickImage(this);
                break;
        }
    }

    // main menu tab clicker function
    @Override
    public void onItemClicked(TabLayout tabLayout, int position) {
        // Bottom menu and category tab clicks from every MenuTabsCreator arrive here, and the
        // handler switches on the TabLayout id.
        switch (tabLayout.getId()){
            case R.id.bg_menu:
                // The last background tab clears the background instead of showing a panel; for
                // example, with four items position 3 clears it.
                if (position == AppConstants.BG_MENU_ITEMS.length-1) {
                    frameView.setImageResource(0);
                }else{
                    bgPanelChanger(position);
                }
                break;
            case R.id.logo_Menu:
                logoPanelChanger(position);
                break;
            case R.id.text_menu:
                // The last text tab opens the add-text dialog instead of switching panels.
                if (position == AppConstants.TEXT_MENU_ITEMS.length-1) {
                    // open dialog
                    openTextDialog();
                }else{
                    // change text panel
                    textPanelChanger(position);
                }
                break;
            case R.id.temp_cat_tabs:
                // Storing the category makes later grid clicks index the new category's array.
                tempCatPosition = position;
                // set adapter here
                tempAdapter.setItemsList(AppConstants.ALL_TEMP[position]);
                break;
            case R.id.logos_cat_tabs:
                logoCatPosition = position;
                // set adapter here
                logoAdapter.setItemsList(AppConstants.ALL_LOGOS[position]);
                break;
        }
    }

    public void openTextDialog(){
        // A null old text starts a new sticker, which the dialog reports through onTextSelected.
        AppDialogs.AddTextDialog addTextDialog = new AppDialogs.AddTextDialog(this, null);
        addTextDialog.setOnTextAddedListener(this);
        addTextDialog.show();
    }

    /**
     * The typeface is loaded from assets on every click and applied only when the selection is a
     * text sticker.
     */
    public void setFontToText(String fontPath, RecyclerView rv){
        if (rv.getId() == R.id.fontRv){
            Typeface typeface = Typeface.createFromAsset(getAssets(),fontPath);
            if (selectedView instanceof TextSticker) {
                ((TextSticker) selectedView).setTypeface(typeface);
                drawingSpace.invalidate();
            }
        }
    }
}
