/*
 * Click handler that sets the tapped view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivityFifthViewOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityFifthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
