/*
 * Click handler that sets the clicked view GONE; the view frees its space and stops receiving
 * taps.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonPanelActivitySixthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivitySixthOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
