/*
 * Bound by bindRo; sets the tapped view to GONE, removing it from layout and from touch handling.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class CpcyrozActivityRoOnClickListener implements View.OnClickListener {
    View target;

    public CpcyrozActivityRoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
