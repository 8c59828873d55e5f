/*
 * On click, sets the view passed in to GONE; the view field is left untouched.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class ToggleActivityCollapseOnClickListener implements View.OnClickListener {

    View view;

    public ToggleActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view2) {
        view2.setVisibility(View.GONE);
    }
}
