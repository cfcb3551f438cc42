/*
 * Robolectric tests that check the generated R constants resolve to real, well-formed resources.
 * The layouts inflate into the expected widget types, and the app theme supplies a platform
 * attribute. Both XML configs parse to their expected root tags, each drawable loads, and each R
 * field name maps back to its own id. All tests share the same Application and Resources fields.
 */
package com.mintegral.msdk.mtgjscommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit builds a new instance for each test, so these fields are set again before every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void alertViewInflatesWithItsValues() {
        View view = LayoutInflater.from(app).inflate(R.layout.mintegral_cm_alertview, null);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_titleview) instanceof TextView);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_contentview) instanceof TextView);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_cancel_button) instanceof Button);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_confirm_button) instanceof Button);
        assertTrue(res.getDimension(R.dimen.mintegral_video_common_alertview_title_size) > 0);
        // As an ARGB int, 0xFFFFFFFF is opaque white; the null theme resolves the color without
        // theme attributes.
        assertEquals(0xFFFFFFFF, res.getColor(R.color.mintegral_video_common_alertview_bg, null));
    }

    @Test
    public void loadingViewInflates() {
        View view = LayoutInflater.from(app).inflate(R.layout.loading_alert, null);
        assertTrue(view.findViewById(R.id.progressBar1) instanceof ProgressBar);
        assertTrue(view.findViewById(R.id.textView) instanceof TextView);
    }

    @Test
    public void appThemeInheritsAPlatformTheme() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.MintegralAppTheme, true);
        // Index 0 refers to colorPrimary, the only requested attribute, so this passes only if the
        // style or a parent defines it.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).hasValue(0));
    }

    @Test
    public void configsParseAndTheManifestNamesOne() throws Exception {
        assertEquals("network-security-config", rootOf(R.xml.network_security_config));
        assertEquals("paths", rootOf(R.xml.mtg_provider_paths));
        // Ties the manifest's network security config attribute to this same XML resource.
        assertEquals(R.xml.network_security_config, app.getApplicationInfo().networkSecurityConfigRes);
    }

    private String rootOf(int xml) throws Exception {
        XmlPullParser parser = res.getXml(xml);
        // Skips START_DOCUMENT and any events before the first element, so the returned name is
        // the root tag.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return parser.getName();
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(res.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name, such as "layout", serves as the resource type in
                // the lookup.
                assertEquals(field.getInt(null), res.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdThatRDoesNotHoldThrows() {
        // This expects the id one above this layout's to be unassigned, so getResourceName throws
        // NotFoundException.
        res.getResourceName(R.layout.mintegral_cm_alertview + 1);
    }
}
