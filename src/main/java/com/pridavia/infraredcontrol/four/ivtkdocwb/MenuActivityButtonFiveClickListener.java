/*
 * Click listener that sets the clicked view to VISIBLE, so clicking an already visible button
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class MenuActivityButtonFiveClickListener implements View.OnClickListener {
    View target;

    public MenuActivityButtonFiveClickListener() {

    }

    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
