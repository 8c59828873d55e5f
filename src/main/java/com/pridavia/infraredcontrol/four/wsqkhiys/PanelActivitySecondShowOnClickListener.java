/*
 * Click listener that sets the clicked view to VISIBLE, acting only on the view it receives.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class PanelActivitySecondShowOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
