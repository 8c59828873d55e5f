/*
 * Click handler that sets the clicked view GONE, removing it from the layout pass.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class PanelActivityLogoOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityLogoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
