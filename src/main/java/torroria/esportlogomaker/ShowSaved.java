/*
 * Shows one saved logo and shares it. The file uri string sent under SHARE_KEY is parsed once into
 * savedUri and decoded from its path for the ImageView. The same uri is later put in an
 * ACTION_SEND intent shown through a chooser.
 */
package torroria.esportlogomaker;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import torroria.esportlogomaker.AdsLib.AdsHelper;
import torroria.esportlogomaker.Utility.AppConstants;

public class ShowSaved extends AppCompatActivity {

    Uri savedUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_saved);

        // Callers must send SHARE_KEY; a missing extra gives null here, which Uri.parse does not
        // accept.
        savedUri = Uri.parse(getIntent().getStringExtra(AppConstants.SHARE_KEY));
        // the app saves to files: file:// uris
        ((ImageView) findViewById(R.id.saved_image)).setImageBitmap(BitmapFactory.decodeFile(savedUri.getPath()));

        findViewById(R.id.share_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("image/*");
                shareIntent.putExtra(Intent.EXTRA_STREAM, savedUri);
                startActivity(Intent.createChooser(shareIntent, "Share Logo"));
            }
        });

        new AdsHelper(this).showRecBanner();
    }
}
