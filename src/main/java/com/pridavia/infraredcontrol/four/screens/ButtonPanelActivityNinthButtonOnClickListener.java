/*
 * Click handler that sets the clicked view to VISIBLE, which leaves an already visible view
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonPanelActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
