/*
 * Makes the clicked view GONE, so it leaves the layout and takes no space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class VisibilityListGoneListener1 implements View.OnClickListener {
    View target;

    public VisibilityListGoneListener1() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
