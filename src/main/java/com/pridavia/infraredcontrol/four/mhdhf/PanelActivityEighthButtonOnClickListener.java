/*
 * Sets the clicked button to GONE; once removed it can no longer be clicked.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class PanelActivityEighthButtonOnClickListener implements View.OnClickListener {
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
