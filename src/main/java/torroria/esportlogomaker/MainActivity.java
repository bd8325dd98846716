/*
 * Home screen: starts the ad networks and shows template packs as tabs over a ViewPager. It also
 * shows a horizontal strip of logo categories and buttons for a blank canvas and the saved
 * library. Tabs and pager are linked both ways: the page-change listener moves the selected tab on
 * a swipe, and MenuTabsCreator reports tab taps through onItemClicked, which moves the pager.
 * Tapping a category starts LogosActivity with its index under LOGO_CAT_POSITION_KEY.
 */
package torroria.esportlogomaker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import torroria.esportlogomaker.Adapters.AppHorizontalAdapter;
import torroria.esportlogomaker.Adapters.ItemCatPagerAdapter;
import torroria.esportlogomaker.Adapters.RecyclerItemClickListener;
import torroria.esportlogomaker.AdsLib.AdsHelper;
import torroria.esportlogomaker.AdsLib.AdsInitializer;
import torroria.esportlogomaker.Utility.AppConstants;
import torroria.esportlogomaker.Utility.MenuTabsCreator;

import com.google.android.material.tabs.TabLayout;

public class MainActivity extends AppCompatActivity implements View.OnClickListener, MenuTabsCreator.TabItemsListener {

    TabLayout tempTabs;
    ViewPager tempPager;
    RecyclerView logoCatRv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        new AdsInitializer(this).setAdsInitializer();

        // template packs: tabs over the pager
        tempTabs = (TabLayout) findViewById(R.id.temp_tabs);
        tempPager = (ViewPager) findViewById(R.id.temp_pager);
        // The page count is the number of titles, so tab i and page i refer to the same entry of
        // All_TEMP_TITLE.
        tempPager.setAdapter(new ItemCatPagerAdapter(getSupportFragmentManager(),
                AppConstants.All_TEMP_TITLE.length, this, AppConstants.All_TEMP_TITLE, 0));
        tempPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tempTabs));
        new MenuTabsCreator(tempTabs, AppConstants.All_TEMP_TITLE, this).createNow();

        // logo categories: the first logo of each
        int[] logoCats = new int[AppConstants.LOGOS_METADATA.length];
        for (int i = 0; i < logoCats.length; i++) {
            // Entry [i][0][0] is used as the raw resource name of category i's first logo;
            // getIdentifier gives 0 when no raw resource has that name.
            logoCats[i] = getResources().getIdentifier(AppConstants.LOGOS_METADATA[i][0][0], "raw", getPackageName());
        }
        logoCatRv = (RecyclerView) findViewById(R.id.logo_cat_rv);
        logoCatRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        logoCatRv.setAdapter(new AppHorizontalAdapter(this, logoCats));
        logoCatRv.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(MainActivity.this, LogosActivity.class);
                // Strip positions follow the order of LOGOS_METADATA, so the position sent is the
                // category index LogosActivity reads back.
                intent.putExtra(AppConstants.LOGO_CAT_POSITION_KEY, position);
                startActivity(intent);
            }
        }));

        findViewById(R.id.blank_btn).setOnClickListener(this);
        findViewById(R.id.my_work_btn).setOnClickListener(this);

        new AdsHelper(this).showUnityBanner(constant_value.bnr_fb);
    }

    @Override
    public void onClick(View view) {
        // Only the two buttons are given this listener in onCreate, so no other id needs a case.
        switch (view.getId()) {
            case R.id.blank_btn:
                // blank canvas
                Intent intent = new Intent(this, Second.class);
                intent.putExtra(AppConstants.BG_KEY, 1);
                startActivity(intent);
                break;
            case R.id.my_work_btn:
                startActivity(new Intent(this, LibraryActivity.class));
                break;
        }
    }

    @Override
    public void onItemClicked(TabLayout parent, int index) {
        tempPager.setCurrentItem(index);
    }
}
