/*
 * Robolectric tests that check the app's resources and manifest settings: every generated resource
 * id resolves, and the label, icons, themes and strings hold the expected values. Each test reads
 * from the single Application that Robolectric builds, held in the two fields, and none changes
 * state, so the tests can run in any order.
 */
package com.lanbetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R's nested classes hold static int fields, so no instance is needed.
                int id = field.getInt(null);
                // Throws if the id has no value, which fails the test before the name check.
                resources.getValue(id, new TypedValue(), true);
                // Dots in resource names become underscores in R field names, so
                // "UnityThemeSelector.Translucent" must match field
                // "UnityThemeSelector_Translucent".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void launcherShowsNameIconsAndTheme() {
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        for (int icon : new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round}) {
            // The cast fails the test if either mipmap is not an adaptive icon.
            AdaptiveIconDrawable drawable = (AdaptiveIconDrawable) resources.getDrawable(icon, null);
            assertTrue(drawable.getBackground() != null && drawable.getForeground() != null);
        }
    }

    @Test
    public void themesFillTheScreenOverTheSplashColour() {
        int[] attrs = {android.R.attr.windowBackground, android.R.attr.windowIsTranslucent,
            android.R.attr.windowFullscreen};
        // TypedArray indices follow attrs: 0 background, 1 translucent, 2 fullscreen.
        TypedArray base = app.obtainStyledAttributes(R.style.UnityThemeSelector, attrs);
        int splash = resources.getColor(R.color.staticSplashScreenBackgroundColor, null);
        // Forcing full alpha means a splash colour 0x00123456 expects the window background
        // 0xFF123456.
        assertEquals(splash | 0xFF000000, base.getColor(0, 0));
        assertTrue(!base.getBoolean(1, false) && base.getBoolean(2, false));
        TypedArray translucent = app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, attrs);
        // Default 1 separates a missing attribute from a transparent colour of 0.
        assertEquals(0, translucent.getColor(0, 1));
        assertTrue(translucent.getBoolean(1, false) && translucent.getBoolean(2, false));
    }

    @Test
    public void gameViewHasIdAndDescription() {
        resources.getValue(R.id.unitySurfaceView, new TypedValue(), true);
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }

    @Test
    public void freeformWindowStrings() {
        String[] values = {"phone", "tablet", "maximize", "landscape", "portrait"};
        int[] ids = {R.string.FreeformWindowSize_phone, R.string.FreeformWindowSize_tablet,
            R.string.FreeformWindowSize_maximize, R.string.FreeformWindowOrientation_landscape,
            R.string.FreeformWindowOrientation_portrait};
        // values and ids are parallel arrays matched by index.
        for (int i = 0; i < ids.length; i++) {
            assertEquals(values[i], app.getString(ids[i]));
        }
    }
}
