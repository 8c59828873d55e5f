/*
 * Click listener that hides its own view with GONE. Sibling views then reflow into its space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ControlPanelActivityHideButton6OnClickListener implements View.OnClickListener {
    
    View targetView;

    public ControlPanelActivityHideButton6OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
