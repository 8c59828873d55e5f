/*
 * Sets the clicked view to INVISIBLE, so it disappears but still takes up space; target is not
 * read.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class InvisibleClickListener2 implements View.OnClickListener {
    View target;

    public InvisibleClickListener2() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
