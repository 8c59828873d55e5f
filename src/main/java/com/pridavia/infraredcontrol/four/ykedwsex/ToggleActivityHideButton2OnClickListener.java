/*
 * Click listener that sets the clicked view to GONE, so it no longer takes any layout space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ToggleActivityHideButton2OnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityHideButton2OnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
