// Stand-in for AndroidX's ViewPager2.
package androidx.viewpager2.widget;

/**
 * AndroidX's ViewPager2 extends ViewGroup, not FrameLayout.
 */
public class ViewPager2 extends android.widget.FrameLayout {
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
