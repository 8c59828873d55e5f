/*
 * Sets the tapped view to VISIBLE; a tap only arrives while it is visible, so nothing changes.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class CpcyrozActivityWzopapOnClickListener implements View.OnClickListener {
    View target;

    public CpcyrozActivityWzopapOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
