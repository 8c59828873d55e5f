/*
 * Click listener that sets the clicked view to VISIBLE on every click, changing no other view.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class RemoteActivityEighthViewOnClickListener implements View.OnClickListener {
    View target;

    public RemoteActivityEighthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
