/*
 * Click listener that sets the clicked view to INVISIBLE, acting on the view passed in.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class HideDemoActivityHideSixOnClickListener implements View.OnClickListener {
    View target;

    public HideDemoActivityHideSixOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
