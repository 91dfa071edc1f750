/*
 * Checks, under Robolectric with native graphics, that Common's bitmap and drawable asset loaders
 * return images of the expected widths, and that the bitmap loader gives null for a text asset.
 */
package com.elterio.bedroom.utility;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CommonTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void loadImageFromAsset() {
        assertEquals(3, Common.loadImageFromAsset(ctx, "a.png").getWidth());
        // This name still gives a 48-pixel-wide image rather than null.
        assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
        assertNull(Common.loadImageFromAsset(ctx, "a.txt"));
    }

    @Test
    public void loadImageFromAsset1() {
        assertEquals(3, Common.loadImageFromAsset1(ctx, "a.png").getIntrinsicWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
    }
}
