/*
 * Sets the URL and flavour system properties and reads them back through ApiConfig,
 * ApiRequestBuilder and FlavorConfig. This shows the values follow each change instead of being
 * fixed on first use. The flavour test keeps one FlavorConfig instance across both settings.
 */
package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import app.config.FlavorConfig;
import network.ApiRequestBuilder;

/** The server URLs and the flavour are settings, read each time they are used. */
public class ApiConfigTest {

    /**
     * Clears the settings after each test so later tests see the defaults.
     */
    @After
    public void clearSettings() {
        System.clearProperty("app.base.url");
        System.clearProperty("app.flavor");
    }

    @Test
    public void urlsFollowTheBaseUrlSetAfterFirstUse() {
        System.setProperty("app.base.url", "http://127.0.0.1:1111/");
        assertEquals("http://127.0.0.1:1111/protocol/privacy", ApiConfig.getPrivacyAgreementUrl());
        System.setProperty("app.base.url", "http://127.0.0.1:2222");
        // The base URL now has no trailing slash, yet the result still has exactly one slash
        // before "protocol/privacy".
        assertEquals("http://127.0.0.1:2222/protocol/privacy", ApiConfig.getPrivacyAgreementUrl());
        assertEquals("http://127.0.0.1:2222/", ApiRequestBuilder.getBaseUrl());
        assertEquals("http://127.0.0.1:2222/pdf/view?guid=g1&time_stamp=7",
                String.format(ApiConfig.getPDF_URL_FORMAT(), "g1", "7"));
    }

    @Test
    public void strongchoiceRunsTheSmartchoiceScreensAndAnUnknownFlavourIsTopbox() {
        System.setProperty("app.flavor", "strongchoice");
        FlavorConfig flavor = FlavorConfig.getInstance();
        assertTrue(flavor.isSmartChoiceApp());
        assertFalse(flavor.isTopboxApp());
        assertEquals("4", flavor.getProductType());

        System.setProperty("app.flavor", "no-such-flavour");
        // The same instance reports the new flavour, so it reads the setting on each call; a name
        // it does not know falls back to topbox.
        assertTrue(flavor.isTopboxApp());
        assertFalse(flavor.isSmartChoiceApp());
        assertFalse(flavor.isPreferablyApp());
    }
}
