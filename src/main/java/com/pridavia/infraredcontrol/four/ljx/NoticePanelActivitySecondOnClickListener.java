/*
 * Sets the clicked view to View.GONE, so it disappears and the surrounding layout shrinks to fill
 * its spot.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class NoticePanelActivitySecondOnClickListener implements View.OnClickListener {
    View mView;

    public NoticePanelActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
