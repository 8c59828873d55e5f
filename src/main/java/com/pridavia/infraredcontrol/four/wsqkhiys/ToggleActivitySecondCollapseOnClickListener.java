/*
 * Click handler that sets the view passed to onClick to GONE, so neighbouring views can take its
 * space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ToggleActivitySecondCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivitySecondCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
