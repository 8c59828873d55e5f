/*
 * Click handler that sets the clicked view itself to GONE, so it stops drawing and frees its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class TracePanelActivityCollapseAmberOnClickListener implements View.OnClickListener {
    View targetView;

    public TracePanelActivityCollapseAmberOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
