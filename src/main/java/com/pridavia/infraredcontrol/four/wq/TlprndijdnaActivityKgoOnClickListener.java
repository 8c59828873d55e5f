package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE. A tapped view is normally already visible,
 * so nothing changes.
 */
class TlprndijdnaActivityKgoOnClickListener implements View.OnClickListener {

    View panelView;

    public TlprndijdnaActivityKgoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
