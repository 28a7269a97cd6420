/*
 * Robolectric tests that pass framework objects (a class loader, bitmap decode options and two app
 * bar views) to statically imported helpers, then read the results back through public Android
 * getters and fields.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline2.*;
import static org.junit.Assert.*;

import android.graphics.*;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperForNTest {
    @Test
    public void classLoaderAndTracing() {
        // The working directory is used as a path that should reappear in the returned loader's
        // toString.
        String path = System.getProperty("user.dir");
        ClassLoader parent = getClass().getClassLoader(), l = m(path, parent);
        assertTrue(l.toString().contains(path));
        assertSame(parent, l.getParent());
        assertNotNull(m().build());
    }

    @Test
    public void bitmapOptions() {
        var o = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB), p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // Each option gets a distinct value, so a helper writing the wrong field fails the checks
        // below.
        m(o, Bitmap.Config.RGB_565);
        m(o, srgb);
        m$1(o, p3);
        assertEquals(Bitmap.Config.RGB_565, o.outConfig);
        assertSame(srgb, o.inPreferredColorSpace);
        assertSame(p3, o.outColorSpace);
    }

    @Test
    public void appBars() {
        var a = new AppBarLayout(RuntimeEnvironment.getApplication());
        m(a, true);
        assertTrue(a.isKeyboardNavigationCluster());
        var b = new BottomAppBar(a.getContext());
        // Red and blue differ, so swapped ambient and spot shadow colours would fail the checks.
        m(b, Color.RED);
        m$1(b, Color.BLUE);
        assertEquals(Color.RED, b.getOutlineAmbientShadowColor());
        assertEquals(Color.BLUE, b.getOutlineSpotShadowColor());
    }
}
