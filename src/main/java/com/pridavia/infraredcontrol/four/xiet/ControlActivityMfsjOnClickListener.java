/*
 * On click, sets the view it received to VISIBLE, without touching any other view.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ControlActivityMfsjOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityMfsjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
