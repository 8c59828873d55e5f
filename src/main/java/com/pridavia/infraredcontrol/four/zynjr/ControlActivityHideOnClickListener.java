/*
 * Click listener that sets the tapped view INVISIBLE, hiding it while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ControlActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
