/*
 * Click listener from KeyPanelActivity. A click sets its own view to GONE, and the remaining views
 * reflow into its space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class KeyPanelActivityCollapseThirdOnClickListener implements View.OnClickListener{
    View targetView;
    public KeyPanelActivityCollapseThirdOnClickListener () {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
