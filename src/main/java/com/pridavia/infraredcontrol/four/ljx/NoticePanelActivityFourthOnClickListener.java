/*
 * Hides the view handed to onClick with View.GONE, so it stops drawing and releases its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class NoticePanelActivityFourthOnClickListener implements View.OnClickListener {
    View mView;

    public NoticePanelActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
