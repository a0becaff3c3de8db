/*
 * Feeds synthetic touch events to one shared button behavior and checks the button's visibility
 * after each, so the order of events matters; Robolectric supplies the context for building views.
 */
package acr.browser.lightning.utils;

import static org.junit.Assert.assertEquals;

import android.support.design.widget.FloatingActionButton;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollAwareFABBehaviorTest {

    private final ScrollAwareFABBehavior behavior = new ScrollAwareFABBehavior();
    private final FloatingActionButton fab = new FloatingActionButton(RuntimeEnvironment.getApplication());

    private int touch(int action, float y) {
        // The parent is passed as null, so the behavior must not rely on it; the event's times and
        // x are zero, only action and y vary.
        behavior.onInterceptTouchEvent(null, fab, MotionEvent.obtain(0, 0, action, 0, y, 0));
        return fab.getVisibility();
    }

    @Test
    public void hidesOnUpwardSwipeOnly() {
        touch(MotionEvent.ACTION_DOWN, 500);
        // Down at y 500 then up at 100 is a finger moving 400 pixels up, after which the button is
        // expected hidden.
        assertEquals(View.GONE, touch(MotionEvent.ACTION_UP, 100));
        assertEquals(View.GONE, touch(MotionEvent.ACTION_MOVE, 900));
        assertEquals(View.VISIBLE, touch(MotionEvent.ACTION_DOWN, 100));
        assertEquals(View.VISIBLE, touch(MotionEvent.ACTION_UP, 500));
        assertEquals(View.VISIBLE, touch(MotionEvent.ACTION_MOVE, 900));
    }
}
