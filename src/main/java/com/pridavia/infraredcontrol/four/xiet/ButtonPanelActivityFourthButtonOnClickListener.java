/*
 * Click listener that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonPanelActivityFourthButtonOnClickListener implements View.OnClickListener {
     View target;

    public ButtonPanelActivityFourthButtonOnClickListener() {}

    @Override
     public void onClick(View v) {
        v.setVisibility(View.GONE);
     }
}
