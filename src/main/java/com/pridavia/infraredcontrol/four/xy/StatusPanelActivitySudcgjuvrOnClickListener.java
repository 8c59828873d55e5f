/*
 * Removes the tapped view from layout with GONE, and it then receives no further clicks.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class StatusPanelActivitySudcgjuvrOnClickListener implements View.OnClickListener {
    View targetView;
    
    public StatusPanelActivitySudcgjuvrOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
