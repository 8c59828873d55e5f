/*
 * Click handler that sets the clicked view itself to VISIBLE; it never touches any other view.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class PanelFirstShowOnClickListener implements View.OnClickListener {
    View view;

    public PanelFirstShowOnClickListener() {
    }
    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
