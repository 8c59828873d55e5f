/*
 * Click handler that sets the clicked view itself to GONE, which also removes its layout space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonPanelActivityCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
