/*
 * Removes the clicked button from layout with GONE, after which it gets no clicks.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class PanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
