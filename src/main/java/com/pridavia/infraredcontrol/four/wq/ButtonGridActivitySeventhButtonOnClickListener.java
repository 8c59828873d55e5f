/*
 * Sets the tapped button GONE; afterwards it receives no touches, so a further tap cannot bring it
 * back.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ButtonGridActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        int identify = 8; // View.GONE
        v.setVisibility(identify);
    }

}
