/*
 * Bound by bindCw; makes the tapped view INVISIBLE, keeping its layout space but ending taps on
 * it.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class CpcyrozActivityCwOnClickListener implements View.OnClickListener {
    View target;

    public CpcyrozActivityCwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
