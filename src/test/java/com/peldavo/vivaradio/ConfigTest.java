/*
 * Robolectric tests that pin two values from Config: the drawer typeface id must name the clanpro
 * font resource and load as a font, and the server URL must be the base URL with "api/" appended.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // parses the font for real
public class ConfigTest {

    @Test
    public void drawerFontLoadsFromItsResourceId() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Checking the name first means a failure shows which resource the id points to, not just
        // that loading failed.
        assertEquals("com.peldavo.vivaradio:font/clanpro", resources.getResourceName(Config.TYPEFACE_DRAWER));
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
    }

    @Test
    public void serverUrlIsBaseUrlWithApi() {
        // The test holds for whatever BASE_URL is, so only the derivation rule is fixed here.
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
    }
}
