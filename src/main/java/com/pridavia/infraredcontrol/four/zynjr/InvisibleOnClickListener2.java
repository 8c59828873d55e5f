/*
 * Click listener that sets the clicked view INVISIBLE: it disappears but still takes up its place
 * in the layout.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class InvisibleOnClickListener2 implements View.OnClickListener {
    View target;

    public InvisibleOnClickListener2() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
