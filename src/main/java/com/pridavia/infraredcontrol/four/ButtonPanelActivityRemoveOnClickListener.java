/*
 * Click handler that sets the clicked view itself to GONE, so neighbouring views can take its
 * space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonPanelActivityRemoveOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
