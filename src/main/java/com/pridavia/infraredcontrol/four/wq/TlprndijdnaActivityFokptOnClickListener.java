package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE. A tapped view is normally already visible,
 * so nothing changes.
 */
class TlprndijdnaActivityFokptOnClickListener implements View.OnClickListener {

    View overlayView;

    public TlprndijdnaActivityFokptOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
