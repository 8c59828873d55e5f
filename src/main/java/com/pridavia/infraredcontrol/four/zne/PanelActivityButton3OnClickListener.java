/*
 * Click handler that sets the clicked view to GONE, which frees its layout space; it acts on the
 * view passed in, not on targetView.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class PanelActivityButton3OnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivityButton3OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
