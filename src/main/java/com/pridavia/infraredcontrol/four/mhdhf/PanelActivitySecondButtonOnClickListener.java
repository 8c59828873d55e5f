/*
 * Sets the clicked button to GONE, so the views around it take over its space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
