/*
 * Click handler that sets the clicked view passed in as v to VISIBLE, with no other effect.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonPanelActivityLzoOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityLzoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
