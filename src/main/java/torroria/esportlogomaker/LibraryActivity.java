/*
 * Lists saved logos from the app's folder under public Pictures as a two-column grid and opens a
 * tapped one in ShowSaved. savedList is shared by reference with the adapter. onResume refills
 * that same list in place and then notifies the adapter, so images saved while away appear on
 * return. The tap handler reads the same list to turn a position into the file uri it sends.
 */
package torroria.esportlogomaker;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torroria.esportlogomaker.Adapters.LibraryAdapter;
import torroria.esportlogomaker.Adapters.RecyclerItemClickListener;
import torroria.esportlogomaker.AdsLib.AdsHelper;
import torroria.esportlogomaker.Utility.AppConstants;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

public class LibraryActivity extends AppCompatActivity {

    RecyclerView libraryRv;
    LibraryAdapter libraryAdapter;
    ArrayList<Uri> savedList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_library);

        libraryRv = (RecyclerView) findViewById(R.id.library_rv);
        libraryRv.setLayoutManager(new GridLayoutManager(this, 2));
        libraryAdapter = new LibraryAdapter(savedList, this);
        libraryRv.setAdapter(libraryAdapter);
        libraryRv.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(LibraryActivity.this, ShowSaved.class);
                // The uri goes as a string under SHARE_KEY; ShowSaved turns it back with
                // Uri.parse.
                intent.putExtra(AppConstants.SHARE_KEY, savedList.get(position).toString());
                startActivity(intent);
            }
        }));

        new AdsHelper(this).showBanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // saved images, newest first
        savedList.clear();
        File[] files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                AppConstants.FOLDER_NAME).listFiles();
        // null until the first save
        if (files != null) {
            Arrays.sort(files, new Comparator<File>() {
                @Override
                public int compare(File first, File second) {
                    // Arguments are swapped so larger timestamps sort first: for a file modified
                    // at 100 against one at 200 this gives Long.compare(200, 100) = 1, placing the
                    // newer file ahead.
                    return Long.compare(second.lastModified(), first.lastModified());
                }
            });
            for (File file : files) {
                savedList.add(Uri.fromFile(file));
            }
        }
        // Runs even when the folder is missing, so the cleared list then empties the grid.
        libraryAdapter.notifyDataSetChanged();
    }
}
