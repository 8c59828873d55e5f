/*
 * Hides the clicked view with GONE, so it stops taking up layout space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonPanelActivityWvdfeOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityWvdfeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
