/*
 * Sets the view passed to onClick GONE, so the layout collapses its space. The field named view is
 * not what it changes.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ToggleActivityCollapseThirdOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityCollapseThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
