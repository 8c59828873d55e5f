/*
 * Hides the tapped Details button with INVISIBLE, so it keeps its layout space but stops taking
 * taps.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class StatusActivityDetailsOnClickListener implements View.OnClickListener {
    View view;

    public StatusActivityDetailsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
