/*
 * Asks for a team name, renders every logo of one category with it, and opens the tapped logo in
 * AutoEditorActivity. The category index arrives under LOGO_CAT_POSITION_KEY. The first
 * onTextChanged call creates a LoadingBitmapDialog, which builds one bitmap per entry of the
 * category's LOGOS_METADATA and hands them back through getFinalBitmaps to the adapter. The
 * adapter reports taps through onLogoClicked, which forwards the name, category, position, colours
 * and font.
 */
package torroria.esportlogomaker;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torroria.esportlogomaker.Adapters.LogosAdapter;
import torroria.esportlogomaker.AdsLib.AdsHelper;
import torroria.esportlogomaker.AppDialogs.AppDialogs;
import torroria.esportlogomaker.Utility.AppConstants;

public class LogosActivity extends AppCompatActivity implements AppDialogs.DialogTextListener,
        AppDialogs.AppLoadingListener, LogosAdapter.LogosListener {

    RecyclerView logosRv;
    LogosAdapter logosAdapter;
    AppDialogs.AddAutoTextDialog textDialog;
    AppDialogs.LoadingBitmapDialog loadingDialog;
    AdsHelper adsHelper;

    /**
     * Read in getFinalBitmaps and onLogoClicked, so both use the latest name entered.
     */
    String userText = "";
    int catPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logos);
        catPosition = getIntent().getIntExtra(AppConstants.LOGO_CAT_POSITION_KEY, 0);

        // The interstitial is loaded up front so it can be ready by the time a logo past the free
        // ones is tapped; the banner uses a separate helper.
        adsHelper = new AdsHelper(this, constant_value.int_fb);
        adsHelper.loadFbInterstitialAd();

        logosRv = (RecyclerView) findViewById(R.id.logos_rv);
        logosRv.setLayoutManager(new GridLayoutManager(this, 2));
        logosAdapter = new LogosAdapter(this);
        logosAdapter.setLogosListener(this);
        logosRv.setAdapter(logosAdapter);

        // ask the team name
        textDialog = new AppDialogs.AddAutoTextDialog(this);
        textDialog.setTextListener(this);
        textDialog.show();

        findViewById(R.id.change_name_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textDialog.show();
            }
        });

        new AdsHelper(this).showExtraBanner();
    }

    @Override
    public void onTextChanged(String text) {
        userText = text;
        textDialog.dismiss();
        logosAdapter.setUserText(text);
        // the first name: make this category's logos
        if (loadingDialog == null) {
            loadingDialog = new AppDialogs.LoadingBitmapDialog(this, AppConstants.LOGOS_METADATA[catPosition].length, catPosition);
            loadingDialog.show();
            loadingDialog.setLoadingListener(this);
        }
    }

    @Override
    public void getFinalBitmaps(Bitmap[] bitmaps) {
        loadingDialog.dismiss();
        logosAdapter.setInitItems(userText, catPosition, bitmaps, catPosition);
        logosAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLogoClicked(String logoBackPath, int strokeColor, int fillColor, int font, int position) {
        // Positions 0 to AUTO_FREE_ITEMS - 1 open with no ad; from AUTO_FREE_ITEMS on the
        // interstitial is shown and the editor is started right after it.
        if (position >= AppConstants.AUTO_FREE_ITEMS) {
            adsHelper.showFbInterstitialAd();
        }
        Intent intent = new Intent(this, AutoEditorActivity.class);
        intent.putExtra(AppConstants.TEXT_KEY, userText);
        intent.putExtra(AppConstants.MAIN_META_POSITION, catPosition);
        intent.putExtra(AppConstants.LOGO_POSITION, position);
        intent.putExtra(AppConstants.LOGO_BACK_COLOR, logoBackPath);
        intent.putExtra(AppConstants.LOGO_OUTLINE_COLOR, strokeColor);
        intent.putExtra(AppConstants.LOGO_TEXT_COLOR, fillColor);
        intent.putExtra(AppConstants.LOGO_FONT_NAME, font);
        startActivity(intent);
    }
}
