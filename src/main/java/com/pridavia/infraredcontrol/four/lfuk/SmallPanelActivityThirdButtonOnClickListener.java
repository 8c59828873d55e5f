/*
 * On tap, sets the clicked view's visibility to VISIBLE; setting it again when already visible
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class SmallPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View view;

    public SmallPanelActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
