/*
 * On click, hides the clicked view with INVISIBLE, keeping its place in the layout.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class PanelActivityVmOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityVmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
