// Stand-in for the support design library's CoordinatorLayout; nothing of it is called.
package android.support.design.widget;

/**
 * Unlike the library class, this is not a ViewGroup.
 */
public class CoordinatorLayout {
}
