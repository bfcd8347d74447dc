// Stand-in for AndroidX's RecyclerView.
package androidx.recyclerview.widget;

/**
 * AndroidX's RecyclerView extends ViewGroup, not FrameLayout.
 */
public class RecyclerView extends android.widget.FrameLayout {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
