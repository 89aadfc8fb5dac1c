/*
 * Robolectric tests check the app's setup. One test starts the package's launch intent and checks
 * the screen, title, version and menu. The other uses reflection to walk every nested class of R
 * and checks that each field's ID resolves to a resource of the matching type and name. Both read
 * resources from the Robolectric application, so no device is needed.
 */
package com.renberel.society.webview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreenWithItsMenu() throws Exception {
        // The launcher intent comes from the manifest, so this checks that MainActivity is the
        // launcher entry, not just that it can start.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The layout's root view is the first child of the content frame and is expected to carry
        // the webView ID.
        assertEquals(R.id.webView, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getId());
        assertEquals("Society", activity.getTitle());
        PackageInfo info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);

        // PopupMenu only supplies an empty Menu to inflate into; the anchor view is null because
        // the popup is never shown.
        Menu menu = new PopupMenu(activity, null).getMenu();
        activity.onCreateOptionsMenu(menu);
        int[] ids = {R.id.action_home, R.id.action_reset, R.id.action_refresh, R.id.action_open_browser,
                R.id.action_back_hub, R.id.action_change_society, R.id.action_child_portals};
        String titles = "";
        // The loop runs to menu.size(), so an eighth item would overflow ids. A missing item would
        // leave the joined titles shorter than the expected string.
        for (int i = 0; i < menu.size(); i++) {
            assertEquals(ids[i], menu.getItem(i).getItemId());
            titles += menu.getItem(i).getTitle() + ",";
        }
        assertEquals("Home,Reset,Refresh,Open in browser,Back to hub,Change society,Child portals,", titles);
    }

    @Test
    public void everyFieldOfRResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class, such as R.id or R.layout, is named after a resource type, so its
        // simple name must equal getResourceTypeName.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // A dot in a resource name becomes an underscore in the R field, so "a.b" must
                // match the field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
