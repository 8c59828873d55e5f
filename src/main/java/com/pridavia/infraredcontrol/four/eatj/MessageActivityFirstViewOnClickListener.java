/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its space; hidden, it takes
 * no more taps.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class MessageActivityFirstViewOnClickListener implements View.OnClickListener {    View view;

    public MessageActivityFirstViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
