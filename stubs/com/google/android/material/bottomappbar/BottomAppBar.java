// Stand-in for Material's BottomAppBar.
package com.google.android.material.bottomappbar;

/**
 * Material's BottomAppBar extends AndroidX's Toolbar, not the framework one.
 */
public class BottomAppBar extends android.widget.Toolbar {
    public BottomAppBar(android.content.Context context) {
        super(context);
    }
}
