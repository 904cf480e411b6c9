/*
 * Reads sample values of each resource kind through the runtime Resources and checks what they
 * resolve to. It covers plain and formatted strings, plain colours and colour state lists, an
 * integer, a raw file and a drawable. All lookups go through one Resources instance taken from the
 * Robolectric application.
 */
package com.google.android.gms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void stringsReadPlainAndFormatted() {
        assertEquals("Accept", res.getString(com.google.android.gms.ads.R.string.accept));
        int connected = com.google.android.gms.cast.R.string.cast_notification_connected_message;
        // The format argument is substituted into the string, so two calls with different
        // arguments confirm that a placeholder is filled rather than the text being fixed.
        assertEquals("Casting to Kitchen", res.getString(connected, "Kitchen"));
        assertEquals("Casting to Den", res.getString(connected, "Den"));
    }

    @Test
    public void coloursReadPlainAndByState() {
        assertEquals(0xff33b5e5, res.getColor(com.google.android.gms.wallet.R.color.wallet_holo_blue_light, null));
        // Each expected state colour is read from its own colour resource, so the test checks how
        // the selector maps states to resources, not literal colour values.
        ColorStateList dark = res.getColorStateList(R.color.common_signin_btn_text_dark, null);
        // With pressed and enabled both set, the selector must pick the pressed colour; the
        // fallback 0 would be returned only if no item matched.
        int[] pressed = {android.R.attr.state_pressed, android.R.attr.state_enabled};
        assertEquals(res.getColor(R.color.common_signin_btn_dark_text_pressed, null), dark.getColorForState(pressed, 0));
        assertEquals(res.getColor(R.color.common_signin_btn_dark_text_default, null), dark.getDefaultColor());
        // A disabled button that holds focus shows the disabled colour.
        int[] focusedDisabled = {android.R.attr.state_focused};
        // state_enabled is absent from the array, so items that require enabled do not match; the
        // light variant below is checked the same way.
        assertEquals(res.getColor(R.color.common_signin_btn_dark_text_disabled, null),
                dark.getColorForState(focusedDisabled, 0));
        assertEquals(res.getColor(R.color.common_signin_btn_light_text_disabled, null),
                res.getColorStateList(R.color.common_signin_btn_text_light, null).getColorForState(focusedDisabled, 0));
    }

    @Test
    public void integerRawFileAndDrawableLoad() throws Exception {
        assertEquals(1, res.getInteger(R.integer.google_play_services_version));
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        try (InputStream in = res.openRawResource(com.google.android.gms.analytics.R.raw.gtm_analytics)) {
            byte[] buffer = new byte[4096];
            // read returns -1 at end of stream, which ends the loop, and each chunk is copied by
            // its actual length n rather than the buffer size.
            for (int n; (n = in.read(buffer)) > 0; ) {
                read.write(buffer, 0, n);
            }
        }
        // The bytes are compared with the source file on disk through a path relative to the
        // working directory, so the test has to run from the module root.
        assertArrayEquals(Files.readAllBytes(Paths.get("src/main/res/raw/gtm_analytics")), read.toByteArray());
        Drawable icon = res.getDrawable(R.drawable.common_ic_googleplayservices, null);
        assertNotNull(icon);
        assertEquals(1, icon.getIntrinsicWidth());
    }
}
