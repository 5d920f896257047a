/*
 * Robolectric tests that check the app's launch setup and packaged resources through one shared
 * Resources object. The first test resolves the launcher intent, builds that activity, and checks
 * its title, theme and resolved primary colour. The second walks every nested class of R and
 * checks that each field's id maps back to a matching resource name. It also loads each drawable
 * and mipmap and checks the leading bytes of resources named with expogooglefonts. It then checks
 * the dev-server settings, and that the id one past app_name is unassigned.
 */
package com.renroro.renroRo;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void launcherStartsMainActivityWithAppTheme() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.renroro.renroRo");
        // The class comes from the manifest's launcher component rather than a hard-coded
        // MainActivity.
        Class<?> main = Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(main.asSubclass(Activity.class), intent).setup().get();
        assertEquals("renroRo", activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        // With resolveRefs true, value.data holds the final colour int, which is compared with the
        // colour resource directly.
        assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    }

    @Test
    public void everyIdOfRNamesItsResourceAndLoads() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style fields use underscores where resource names use dots, so field AppTheme_X
                // must name style/AppTheme.X.
                String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.renroro.renroRo:" + kind + "/" + name, res.getResourceName(id));
                if (kind.equals("drawable") || kind.equals("mipmap")) {
                    assertTrue(name, res.getDrawable(id, null).getIntrinsicWidth() > 0);
                } else if (name.contains("expogooglefonts")) {
                    try (InputStream in = res.openRawResource(id)) {
                        assertArrayEquals(name, new byte[] {0, 1, 0, 0}, in.readNBytes(4));
                    }
                }
            }
        }
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.string.app_name + 1));
    }
}
