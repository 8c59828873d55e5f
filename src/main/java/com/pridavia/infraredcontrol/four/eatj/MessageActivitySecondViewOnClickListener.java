/*
 * Click listener that makes the clicked view INVISIBLE, so it keeps its space but no longer takes
 * taps.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class MessageActivitySecondViewOnClickListener implements View.OnClickListener {    View view;

    public MessageActivitySecondViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
