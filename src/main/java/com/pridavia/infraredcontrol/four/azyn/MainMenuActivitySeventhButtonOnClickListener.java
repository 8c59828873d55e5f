/*
 * Hides the clicked view with GONE, so the view and the layout space it occupied both disappear.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class MainMenuActivitySeventhButtonOnClickListener implements View.OnClickListener {
    public MainMenuActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
