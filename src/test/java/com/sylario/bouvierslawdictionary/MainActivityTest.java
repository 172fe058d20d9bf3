/*
 * Robolectric test that launches MainActivity, then checks that the cover image has a drawable and
 * that the app's label, icon and theme point at the expected resources.
 */
package com.sylario.bouvierslawdictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheCoverWithTheIdsOfR() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        ImageView cover = activity.findViewById(R.id.cover);
        assertNotNull(cover.getDrawable());

        ApplicationInfo info = activity.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_BouviersLawDictionary, info.theme);
        // loadLabel resolves labelRes to text through the package manager, so this checks the
        // string's value, not only its id.
        assertEquals("BouviersLawDictionary", info.loadLabel(activity.getPackageManager()).toString());
    }
}
