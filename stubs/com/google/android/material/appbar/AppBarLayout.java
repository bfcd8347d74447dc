// Stand-in for Material's AppBarLayout.
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
    /**
     * Material's version also has AttributeSet constructors.
     */
    public AppBarLayout(android.content.Context context) {
        super(context);
    }
}
