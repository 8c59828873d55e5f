package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, so it stops taking layout space.
 */
class PanelActivityMsOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityMsOnClickListener () {
    }

    @Override
    public void onClick(View v) {
         v.setVisibility(View.GONE);
    }
}
