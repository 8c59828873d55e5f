/*
 * Acts on the view passed to onClick, which is the tapped button, setting it GONE so it takes no
 * room.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ButtonGridActivityNinthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        int identify = 8; // View.GONE
        v.setVisibility(identify);
    }

}
