/*
 * Click handler that sets the clicked view to GONE, so it leaves the layout and its siblings
 * reflow.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonPairActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPairActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
