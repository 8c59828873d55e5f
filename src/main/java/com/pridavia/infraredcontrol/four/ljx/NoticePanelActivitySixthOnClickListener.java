/*
 * Collapses the view passed to onClick with View.GONE; it no longer draws and no longer takes any
 * room.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class NoticePanelActivitySixthOnClickListener implements View.OnClickListener {
    View mView;

    public NoticePanelActivitySixthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
