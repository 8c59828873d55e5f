/*
 * Sets the tapped view to GONE, so siblings close the gap it leaves and it gets no more taps.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class CpcyrozActivityQtvzngkyuOnClickListener implements View.OnClickListener {
    View target;

    public CpcyrozActivityQtvzngkyuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
