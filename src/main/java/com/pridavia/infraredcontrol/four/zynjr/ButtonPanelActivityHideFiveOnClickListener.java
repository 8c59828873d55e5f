/*
 * Click handler that sets the clicked view itself to GONE, so it takes no space when the layout is
 * next measured.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityHideFiveOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityHideFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
