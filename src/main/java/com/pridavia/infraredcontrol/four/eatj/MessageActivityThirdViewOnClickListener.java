/*
 * Click listener that sets the clicked view VISIBLE; hidden views get no taps, so a user tap
 * leaves it unchanged.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class MessageActivityThirdViewOnClickListener implements View.OnClickListener {    View view;

    public MessageActivityThirdViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
