/*
 * Sets the clicked button to VISIBLE, which leaves an already visible button unchanged.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class PanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
