/*
 * Fills a TabLayout with one text tab per string and reports tab selections to a listener; the
 * constructor only stores its arguments, so no tabs appear until createNow runs.
 */
package torroria.esportlogomaker.Utility;

import com.google.android.material.tabs.TabLayout;

public class MenuTabsCreator {

    TabLayout tabLayout;
    String[] itemsList;
    TabItemsListener itemsListener;

    public MenuTabsCreator(TabLayout tabLayout,String[] itemsList, TabItemsListener listener){
        this.tabLayout = tabLayout;
        this.itemsList = itemsList;
        this.itemsListener = listener;
    }

    public interface TabItemsListener{
        void onItemClicked(TabLayout parent, int index);
    }

    /**
     * Each call adds the whole tab set and another listener again.
     */
    public void createNow(){

        tabLayout.setInlineLabel(true);
        tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tabLayout.setTabMode(TabLayout.MODE_AUTO);

        // Tabs follow array order, so a tab's position equals its string's index.
        for(String data : itemsList){
             tabLayout.addTab(tabLayout.newTab().setText(data));
        }

        // The listener is added after the tabs, so the first tab's automatic selection is not
        // reported; reselecting the current tab is ignored too.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                itemsListener.onItemClicked(tab.parent, tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }


}
