/*
 * Click handler that sets the clicked view to GONE, so it no longer occupies space in the layout.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonListActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
