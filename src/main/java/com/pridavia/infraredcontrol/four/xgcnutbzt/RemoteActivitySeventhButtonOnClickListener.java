/*
 * Click handler that sets the clicked view to INVISIBLE: hidden and no longer clickable, but still
 * holding its layout space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RemoteActivitySeventhButtonOnClickListener
implements View.OnClickListener {
    View targetView;

    public RemoteActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
