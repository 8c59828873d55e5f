/*
 * Click handler that sets the clicked view to GONE, taking it out of the layout so it gets no more
 * clicks.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RemoteActivityTenthButtonOnClickListener
implements View.OnClickListener {
    View targetView;

    public RemoteActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
