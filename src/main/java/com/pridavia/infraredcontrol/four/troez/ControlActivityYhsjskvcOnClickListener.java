/*
 * Click handler that sets the clicked view to GONE, so it stops drawing and gives up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ControlActivityYhsjskvcOnClickListener implements View.OnClickListener {
    View view;

    public ControlActivityYhsjskvcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }


}
