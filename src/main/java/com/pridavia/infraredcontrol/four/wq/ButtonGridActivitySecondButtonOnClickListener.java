/*
 * Sets the tapped view to VISIBLE; only a programmatic click on a hidden view would make this
 * change visible.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ButtonGridActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        int identify = 0; // View.VISIBLE
        v.setVisibility(identify);
    }

}
