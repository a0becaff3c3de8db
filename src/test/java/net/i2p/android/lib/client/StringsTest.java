/*
 * Checks under Robolectric that string ids from two R classes, this package's and the helper's,
 * resolve to their texts.
 */
package net.i2p.android.lib.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {

    @Test
    public void idsOfBothRClassesResolveToTheirTexts() {
        assertEquals("Yes", RuntimeEnvironment.getApplication().getString(R.string.yes));
        // Fully qualified because both classes are named R.
        assertEquals("No", RuntimeEnvironment.getApplication().getString(net.i2p.android.lib.helper.R.string.no));
    }
}
