/*
 * Sets the tapped view VISIBLE; because a tapped view is already shown, a real tap leaves it as it
 * is.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ButtonGridActivityEleventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        int identify = 0; // View.VISIBLE
        v.setVisibility(identify);
    }

}
