package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

/**
 * A tapped view is already visible, so a tap leaves it unchanged.
 */
class VisibleClickListenerOne implements View.OnClickListener {

    View targetView;

    public VisibleClickListenerOne() {
    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
