/*
 * Verifies that every resource ID constant in the listed R classes names the resource it is
 * declared as. It reflects over each nested type of each R class and reads each static int field.
 * It asks the runtime Resources for that ID's full name and compares it with the package, type and
 * field name the constant claims. Mismatches and unknown IDs are gathered into one list so that a
 * single failure reports them all, and a fixed total guards against fields appearing or
 * disappearing.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Each of these classes is expected to resolve into the single com.google.android.gms package,
     * as the expected name built below shows.
     */
    private static final Class<?>[] R_CLASSES = {
        com.google.android.gms.R.class,
        com.google.android.gms.ads.R.class,
        com.google.android.gms.analytics.R.class,
        com.google.android.gms.appindexing.R.class,
        com.google.android.gms.appstate.R.class,
        com.google.android.gms.cast.R.class,
        com.google.android.gms.fitness.R.class,
        com.google.android.gms.games.R.class,
        com.google.android.gms.gcm.R.class,
        com.google.android.gms.location.R.class,
        com.google.android.gms.maps.R.class,
        com.google.android.gms.nearby.R.class,
        com.google.android.gms.panorama.R.class,
        com.google.android.gms.plus.R.class,
        com.google.android.gms.safetynet.R.class,
        com.google.android.gms.wallet.R.class,
        com.google.android.gms.wearable.R.class,
    };

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable holds int arrays and attribute indexes rather than resource IDs, so
                // its fields cannot be looked up by name.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // The fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    String expected = "com.google.android.gms:" + type.getSimpleName() + "/" + field.getName();
                    String actual;
                    // Only names beginning with Theme. are rewritten, so any other dotted style
                    // name would still be reported as a mismatch.
                    try {
                        // aapt turns the '.' of a style name into the '_' of its R field.
                        actual = res.getResourceName(id).replace("gms:style/Theme.", "gms:style/Theme_");
                    } catch (Resources.NotFoundException e) {
                        // An ID unknown to the resource table is recorded as a mismatch instead of
                        // ending the loop.
                        actual = "no resource";
                    }
                    if (!expected.equals(actual)) {
                        wrong.add(r.getName() + "." + type.getSimpleName() + "." + field.getName()
                                + " = 0x" + Integer.toHexString(id) + " is " + actual);
                    }
                    checked++;
                }
            }
        }
        // Comparing against an empty list makes the failure message print every wrong entry.
        assertEquals(new ArrayList<String>(), wrong);
        // The total counts every non-styleable field across all classes, including mismatched
        // ones, so adding or removing a resource fails here.
        assertEquals(16 * 179 + 176, checked);
    }
}
