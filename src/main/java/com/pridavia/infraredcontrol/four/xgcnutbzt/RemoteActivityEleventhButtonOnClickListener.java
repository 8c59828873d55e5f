/*
 * Sets the tapped view to VISIBLE; since a view receiving a tap is normally shown already, the
 * call usually changes nothing.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RemoteActivityEleventhButtonOnClickListener
implements View.OnClickListener {
    View targetView;

    public RemoteActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
