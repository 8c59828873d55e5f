/*
 * Sets the clicked view GONE so it takes no space and its siblings reflow.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglesActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglesActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
