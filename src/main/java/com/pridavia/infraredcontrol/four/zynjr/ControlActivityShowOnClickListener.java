/*
 * Click listener that sets the tapped view VISIBLE; views already shown are left unchanged.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ControlActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
