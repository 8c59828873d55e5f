/*
 * Click handler that sets the clicked view to INVISIBLE, which keeps its layout space; it acts on
 * the view passed in, not on targetView.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class PanelActivityButton4OnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivityButton4OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
