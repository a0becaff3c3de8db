package acr.browser.lightning.utils;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class ScrollAwareFABBehavior extends FloatingActionButton.Behavior {

    private int mYonTouchUp;
    private int mYonTouchDown;


    public ScrollAwareFABBehavior() {
        super();
    }

    public ScrollAwareFABBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, FloatingActionButton child, MotionEvent ev) {
        // DOWN records the Y of the press and UP that of the
        // release, and other actions leave them unchanged.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mYonTouchDown = (int) ev.getY();
        } else if (ev.getAction() == MotionEvent.ACTION_UP) {
            mYonTouchUp = (int) ev.getY();
        }
        // Runs on every intercepted event, using the last recorded pair; an upward swipe (press
        // below release) hides the button, equal or downward shows it. Both start at zero, so it
        // shows first.
        if (mYonTouchDown > mYonTouchUp) {
            //Hide the FAB
            child.hide();
        } else {
            //Show the FAB
            child.show();
        }
        return super.onInterceptTouchEvent(parent, child, ev);
    }
}
