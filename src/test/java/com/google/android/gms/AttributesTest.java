/*
 * Checks that attributes declared for map and wallet views resolve through their styleable arrays
 * under Robolectric. Each test builds an AttributeSet in memory and resolves it against one
 * styleable with obtainStyledAttributes. It then reads values by styleable index and recycles the
 * TypedArray in a finally block, so the array is returned even when an assertion throws. The
 * second test adds a default style resource, so values come from the set where present and from
 * the style otherwise.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;
import com.google.android.gms.maps.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttributesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void mapAttrsReadThroughStyleableIndexes() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mapType, "satellite")
                .addAttribute(R.attr.cameraZoom, "12.5")
                .addAttribute(R.attr.liteMode, "true")
                .build();
        // The default style attribute and the default style resource are both 0, so every value
        // read below can come only from the set.
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.MapAttrs, 0, 0);
        try {
            // The enum attribute stores an integer, so the name satellite must resolve to 2; the
            // -1 fallback makes a missing value fail rather than pass.
            assertEquals(2, a.getInt(R.styleable.MapAttrs_mapType, -1));
            assertEquals(12.5f, a.getFloat(R.styleable.MapAttrs_cameraZoom, 0f), 0f);
            assertTrue(a.getBoolean(R.styleable.MapAttrs_liteMode, false));
            // uiCompass was not added to the set and no style applies, so it must report no value.
            assertFalse(a.hasValue(R.styleable.MapAttrs_uiCompass));
        } finally {
            a.recycle();
        }
    }

    @Test
    public void walletFragmentStyleGivesDefaultsThatTheSetOverrides() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buyButtonAppearance, "monochrome")
                .build();
        // The last argument supplies defaults from WalletFragmentDefaultStyle for attributes the
        // set leaves out.
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.WalletFragmentStyle, 0,
                R.style.WalletFragmentDefaultStyle);
        try {
            // The set's value wins over the style, so monochrome resolves to 2.
            assertEquals(2, a.getInt(R.styleable.WalletFragmentStyle_buyButtonAppearance, -1));
            // buyButtonText is absent from the set, so this value and those below can only come
            // from the default style.
            assertEquals(0, a.getInt(R.styleable.WalletFragmentStyle_buyButtonText, -1));
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT,
                    a.getLayoutDimension(R.styleable.WalletFragmentStyle_buyButtonWidth, 0));
            assertEquals(R.style.WalletFragmentDefaultDetailsTextAppearance,
                    a.getResourceId(R.styleable.WalletFragmentStyle_maskedWalletDetailsTextAppearance, 0));
            assertEquals(context.getColor(R.color.wallet_bright_foreground_holo_light),
                    a.getColor(R.styleable.WalletFragmentStyle_maskedWalletDetailsLogoTextColor, 1));
        } finally {
            a.recycle();
        }
    }
}
