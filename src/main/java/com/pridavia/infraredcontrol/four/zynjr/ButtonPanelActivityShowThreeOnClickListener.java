/*
 * Click handler that sets the clicked view itself to VISIBLE each time it is clicked.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityShowThreeOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityShowThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
