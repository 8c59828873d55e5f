/*
 * Click handler that sets the view that received the click to VISIBLE, acting on the passed view
 * only.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ControlActivityHeaderOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlActivityHeaderOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
