package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE; it acts on the view passed in, not
 * targetView.
 */
class PanelActivityPxtlxnkmwOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityPxtlxnkmwOnClickListener () {
    }

    @Override
    public void onClick(View v) {
         v.setVisibility(View.VISIBLE);
    }
}
