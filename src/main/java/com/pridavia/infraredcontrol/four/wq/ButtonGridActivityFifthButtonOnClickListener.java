/*
 * Sets the tapped view VISIBLE, which changes nothing for a button that is already on screen when
 * the user taps it.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ButtonGridActivityFifthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        int identify = 0; // View.VISIBLE
        v.setVisibility(identify);
    }

}
