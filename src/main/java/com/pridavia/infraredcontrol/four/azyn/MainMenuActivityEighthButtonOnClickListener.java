/*
 * Hides the clicked view itself with GONE, which also removes the space it took in the layout.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class MainMenuActivityEighthButtonOnClickListener implements View.OnClickListener {
    public MainMenuActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
