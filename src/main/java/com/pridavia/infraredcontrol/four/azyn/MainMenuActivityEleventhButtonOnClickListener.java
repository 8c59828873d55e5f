/*
 * Hides the clicked view with INVISIBLE, so the view disappears but its layout space remains.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class MainMenuActivityEleventhButtonOnClickListener implements View.OnClickListener {
    public MainMenuActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
