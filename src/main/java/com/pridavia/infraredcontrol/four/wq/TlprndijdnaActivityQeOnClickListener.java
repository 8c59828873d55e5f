package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, removing it and the space it took.
 */
class TlprndijdnaActivityQeOnClickListener implements View.OnClickListener {

    View badgeView;

    public TlprndijdnaActivityQeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
