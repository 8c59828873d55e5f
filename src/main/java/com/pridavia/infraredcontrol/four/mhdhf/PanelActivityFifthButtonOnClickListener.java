/*
 * Hides the clicked button with INVISIBLE, keeping its space in the layout.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class PanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
