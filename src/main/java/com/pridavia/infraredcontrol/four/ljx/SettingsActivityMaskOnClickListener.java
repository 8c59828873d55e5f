/*
 * Hides the clicked view with INVISIBLE, so the layout keeps a blank gap where the view was.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class SettingsActivityMaskOnClickListener implements View.OnClickListener {

    View view;

    public SettingsActivityMaskOnClickListener() {
    }

    @Override
    public void onClick(View view2) {
        view2.setVisibility(View.INVISIBLE);
    }
}
