/*
 * On click, hides the clicked view with INVISIBLE. It keeps its layout space, so nothing shifts.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityButtonFiveOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
