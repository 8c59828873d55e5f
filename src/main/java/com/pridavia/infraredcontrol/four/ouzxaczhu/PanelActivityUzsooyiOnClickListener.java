/*
 * Click handler that sets the clicked view to GONE, which frees its layout space for siblings.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class PanelActivityUzsooyiOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityUzsooyiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
