/*
 * Checks that each Roboto TextView subclass gets its matching asset font whether built in code or
 * from XML attributes. The thin variant must also come out white.
 */
package com.renvorio.motorcycle.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class TextViewRobotoTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Asks for a serif typeface and red text, so the assertions show the Roboto font and the white
     * colour win over XML attributes.
     */
    private final AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.typeface, "serif")
            .addAttribute(android.R.attr.textColor, "#ff0000")
            .build();

    /**
     * Under Robolectric, a typeface made from an asset records its asset path as the family name.
     * Comparing against "fonts/" plus the file name therefore checks which file was loaded.
     */
    private static void assertFont(String asset, TextView view) {
        ShadowTypeface typeface = Shadow.extract(view.getTypeface());
        assertEquals("fonts/" + asset, typeface.getFontDescription().getFamilyName());
    }

    @Test
    public void lightUsesRobotoLight() {
        assertFont("Roboto-Light.ttf", new TextViewRobotoLight(context));
        assertFont("Roboto-Light.ttf", new TextViewRobotoLight(context, attrs));
    }

    @Test
    public void mediumUsesRobotoMedium() {
        assertFont("Roboto-Medium.ttf", new TextViewRobotoMedium(context));
        assertFont("Roboto-Medium.ttf", new TextViewRobotoMedium(context, attrs));
    }

    @Test
    public void thinUsesRobotoThinInWhite() {
        TextView inCode = new TextViewRobotoThin(context);
        TextView fromXml = new TextViewRobotoThin(context, attrs);
        assertFont("Roboto-Thin.ttf", inCode);
        assertFont("Roboto-Thin.ttf", fromXml);
        assertEquals(Color.WHITE, inCode.getCurrentTextColor());
        // White is still expected here, even though the attribute set asked for #ff0000.
        assertEquals(Color.WHITE, fromXml.getCurrentTextColor());
    }
}
