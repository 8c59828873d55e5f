/*
 * Click listener that sets the clicked view to GONE, so the view no longer occupies layout space.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class YmcvActivityVfOnClickListener implements View.OnClickListener {

    View targetView;

    public YmcvActivityVfOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
