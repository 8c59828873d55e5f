/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space and stopping
 * further taps.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class RemoteActivitySeventhViewOnClickListener implements View.OnClickListener {
    View target;

    public RemoteActivitySeventhViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
