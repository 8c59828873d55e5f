/*
 * Click handler that makes the clicked view itself GONE, so it can no longer be clicked.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityHideThreeOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityHideThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
