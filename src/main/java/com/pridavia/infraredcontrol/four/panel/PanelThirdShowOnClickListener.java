/*
 * Click handler that sets the clicked view itself to VISIBLE; the view field plays no part.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class PanelThirdShowOnClickListener implements View.OnClickListener {
    View view;

    public PanelThirdShowOnClickListener() {
    }
    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
