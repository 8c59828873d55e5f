/*
 * Click listener that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class PanelActivitySecondCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySecondCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
