/*
 * Boots the app under Robolectric, then checks its package name against the build's application ID
 * and maps each generated resource ID back to its field name.
 */
package com.NorviLia.LudoTunisia;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {

    @Test
    public void appLoadsWithItsIdAndResources() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, application.getPackageName());
        // Each nested class of R groups one resource type, and its fields are read statically
        // through getInt(null).
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Field names use underscores where entry names keep dots, so a style entry
                // "Theme.App" matches field Theme_App only after the replace.
                assertEquals(field.getName(),
                        application.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
