/*
 * Click handler that sets the view passed to onClick to GONE, which removes it from the layout
 * entirely.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ToggleActivityFirstCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityFirstCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
