/*
 * Hosts the menu pages: a fresh start shows menu05, and the options menu is built from SUB_MENUS
 * with one sub-menu per list, titled from sub_menus. Picking an item replaces the page in the
 * content view with that item's fragment class; both paths go through show, which commits a
 * replace transaction.
 */
package com.LANLELIN;

import android.os.Bundle;
import android.view.Menu;
import android.view.SubMenu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.LANLELIN.ui.sub_menu0.*;
import com.LANLELIN.ui.sub_menu1.*;
import com.LANLELIN.ui.sub_menu2.*;

import java.util.Arrays;
import java.util.List;

/** The start: shows menu05, and the page picked in the options menu in place of the current one. */
public class MainActivity extends FragmentActivity {
    /** The pages of each sub-menu (R.array.sub_menus), in menu order. */
    private static final List<List<Class<? extends Fragment>>> SUB_MENUS = Arrays.asList(
            Arrays.asList(menu05Fragment.class, menu06Fragment.class, menu07Fragment.class, menu08Fragment.class,
                    menu09Fragment.class, menu10Fragment.class),
            Arrays.asList(menu11Fragment.class, menu12Fragment.class, menu13Fragment.class, menu14Fragment.class,
                    menu15Fragment.class, menu16Fragment.class, menu17Fragment.class, menu18Fragment.class,
                    menu19Fragment.class, menu20Fragment.class),
            Arrays.asList(menu21Fragment.class, menu22Fragment.class, menu23Fragment.class, menu24Fragment.class,
                    menu25Fragment.class, menu26Fragment.class, menu27Fragment.class, menu28Fragment.class,
                    menu29Fragment.class, menu30Fragment.class));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a saved state the fragment manager brings the last page back by itself, so menu05
        // is added only on a fresh start.
        if (savedInstanceState == null) {
            show(menu05Fragment.class);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // titles is read by sub-menu position, so the array needs at least as many entries as
        // SUB_MENUS has lists, which is three.
        String[] titles = getResources().getStringArray(R.array.sub_menus);
        // Ids keep counting up from Menu.FIRST across all sub-menus, so each item gets its own id.
        int itemId = Menu.FIRST;
        for (int i = 0; i < SUB_MENUS.size(); i++) {
            SubMenu subMenu = menu.addSubMenu(titles[i]);
            for (Class<? extends Fragment> page : SUB_MENUS.get(i)) {
                // The title is the class name without "Fragment"; for example, menu05Fragment
                // shows as menu05.
                subMenu.add(Menu.NONE, itemId++, Menu.NONE, page.getSimpleName().replace("Fragment", ""))
                        .setOnMenuItemClickListener(item -> show(page));
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

    private boolean show(Class<? extends Fragment> page) {
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page, null).commit();
        return true;
    }
}
