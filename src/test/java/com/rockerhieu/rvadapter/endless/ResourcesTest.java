/*
 * Robolectric tests checking the library's resources: the loading item layout's root is a
 * ProgressBar, and the app name string resolves to its expected value.
 */
package com.rockerhieu.rvadapter.endless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Robolectric's application context, used for both the layout inflation and the string lookup.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void itemLoadingInflatesToProgressBar() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToRoot false, inflate returns the layout's own root rather than the parent,
        // so the instanceof check tests the layout root; the parent only supplies layout params.
        assertTrue(LayoutInflater.from(context).inflate(R.layout.item_loading, parent, false) instanceof ProgressBar);
    }

    @Test
    public void appNameIsLinked() {
        assertEquals("rvadapter-endless", context.getString(R.string.app_name));
    }
}
