/*
 * Hides the tapped view with GONE, so it drops out of the layout and its neighbours close the gap.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class UktchzeActivityIkmcmcOnClickListener implements View.OnClickListener {
    View anchorView;

    public UktchzeActivityIkmcmcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(
                View.GONE
        );
    }
}
