/*
 * Click listener that sets the clicked view to INVISIBLE, so it keeps its layout space but
 * receives no further clicks.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class PanelActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View target;
    public PanelActivityEleventhButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
