/*
 * Hides the tapped Share button with INVISIBLE, so its layout space stays and taps stop.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class StatusActivityShareOnClickListener implements View.OnClickListener {
    View view;

    public StatusActivityShareOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
