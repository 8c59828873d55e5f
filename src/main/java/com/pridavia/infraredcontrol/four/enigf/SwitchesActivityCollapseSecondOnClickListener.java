/*
 * Sets the view passed to onClick to GONE, which removes it from sight and frees its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class SwitchesActivityCollapseSecondOnClickListener implements View.OnClickListener {
    View targetView;


    public SwitchesActivityCollapseSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
