/*
 * Sets the view passed to onClick to View.GONE, removing it from layout so neighbours reflow.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class PanelActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityDismissOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.GONE);
    }
}
