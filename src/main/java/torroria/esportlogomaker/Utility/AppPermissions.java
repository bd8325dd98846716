/*
 * Checks the read and write external storage permissions at runtime and guides the user through
 * granting them with a non-cancelable explanation dialog. When either permission is missing, the
 * dialog's OK button asks the system for both with request code 100. The host activity must pass
 * that outcome into checkPermissionResult, which reshows the dialog while either permission is
 * still denied. The dialog can also offer a button that opens the app's system settings page
 * through a launcher registered in the constructor, and that launcher's callback rechecks on
 * return. The shared isOpenFirstTime flag decides whether that settings button appears, and below
 * API 23 nothing is checked.
 */
package torroria.esportlogomaker.Utility;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import torroria.esportlogomaker.R;

import java.util.Objects;

public class AppPermissions {

    AppCompatActivity appCompatActivity;
    ActivityResultLauncher<Intent> startSettingActivityResult;
    /**
     * While true, permissionDialog also shows the settings button. It is set true after a request
     * still leaves a permission missing, and false after a return from settings.
     */
    boolean isOpenFirstTime = false;
    Context context;

    /**
     * Registers the result launcher at once, so an instance must be created before the activity
     * reaches STARTED, or registerForActivityResult throws.
     */
    public AppPermissions(Context context, AppCompatActivity appCompatActivity) {
        this.context= context;
        this.appCompatActivity = appCompatActivity;
        registerSettingActivity();
    }

    public void checkForStoragePermissions(boolean isOpenFirstTime) {

        this.isOpenFirstTime = isOpenFirstTime;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Either permission missing is enough to show the dialog; if both are granted, nothing
            // is shown.
            if (context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissionDialog();
            }
        }

    }

    public void permissionDialog(){

        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.permissionsdialog);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setCancelable(false);

        Button btnOkay = dialog.findViewById(R.id.ok);

        btnOkay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // requestPermissions on an activity exists only from API 23, hence the repeated
                // version check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestStoragePermissions();
                }
                dialog.dismiss();
            }
        });

        // Read when the dialog is built, so changing the flag afterwards does not affect a dialog
        // already on screen.
        if(isOpenFirstTime){
            Button btnSettings = dialog.findViewById(R.id.settings);
            btnSettings.setVisibility(View.VISIBLE);
            btnSettings.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openSettings();
                    dialog.dismiss();
                }
            });
        }

        dialog.show();
    }

    public void requestStoragePermissions() {

        // 100 must match the case handled in checkPermissionResult.
        appCompatActivity.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
    }

    private void openSettings() {
        // The package URI points the settings screen at this app's own details page.
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
        startSettingActivityResult.launch(intent);
    }

    public void registerSettingActivity() {
        startSettingActivityResult = appCompatActivity.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // Only RESULT_OK triggers a recheck; any other result code leaves things
                        // as they are.
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                if (context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                                        context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                                    permissionDialog();
                                    // The flag is cleared after the dialog is built, so this
                                    // dialog still shows the settings button, but later ones do
                                    // not unless a new denial sets the flag again.
                                    isOpenFirstTime = false;
                                    Log.e("code_2","register activity");
                                }
                            }
                        }
                    }
                }
        );
    }

    public void checkPermissionResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 100: {
                // Only the first result (read) is inspected, so a grant still rechecks both
                // permissions. The else branch covers a denial and an empty array from an
                // interrupted request.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        return;
                    }
                    if (context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                            context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        isOpenFirstTime =true;
                        Log.e("code_3","first one");
                        permissionDialog();
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                                context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            isOpenFirstTime =true;
                            Log.e("code_4","second one");
                            permissionDialog();
                        }
                    }

                }
                break;
            }
        }

    }
}
