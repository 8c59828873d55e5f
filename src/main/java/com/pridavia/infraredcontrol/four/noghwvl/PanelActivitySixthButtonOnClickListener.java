/*
 * Registered by bindSixthButton; on click sets the clicked view GONE, letting neighbouring views
 * reflow.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
