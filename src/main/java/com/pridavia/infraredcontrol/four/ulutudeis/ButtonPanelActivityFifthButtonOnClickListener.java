/*
 * Click handler for ButtonPanelActivity.bindFifthButton that sets the clicked view itself to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ButtonPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
