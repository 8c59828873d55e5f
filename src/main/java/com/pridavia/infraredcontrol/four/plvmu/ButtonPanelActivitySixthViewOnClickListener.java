/*
 * Sets the clicked view VISIBLE; ButtonPanelActivity registers it on one view of its layout in
 * onCreate.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivitySixthViewOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivitySixthViewOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
