/*
 * Click handler that sets the clicked view to GONE, taking it out of the layout so it gets no more
 * clicks.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RemoteActivityNinthButtonOnClickListener
implements View.OnClickListener {
    View targetView;

    public RemoteActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
