/*
 * On click, sets the clicked view to VISIBLE, leaving an already visible view unchanged.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class TogglePanelActivityThirdShowListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityThirdShowListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.VISIBLE);
    }
}
