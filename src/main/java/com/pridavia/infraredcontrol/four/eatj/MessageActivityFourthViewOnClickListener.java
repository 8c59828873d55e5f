/*
 * Click listener that sets the clicked view INVISIBLE; its layout space stays, and afterwards it
 * receives no taps.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class MessageActivityFourthViewOnClickListener implements View.OnClickListener {    View view;

    public MessageActivityFourthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
