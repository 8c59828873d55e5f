/*
 * Makes the clicked button INVISIBLE. It keeps its space but stops receiving clicks.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class PanelActivityEleventhButtonOnClickListener implements View.OnClickListener {
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
