package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

/**
 * Click handler that removes the clicked view and frees its layout space.
 */
class NoticePanelActivityGoneListenerThree implements View.OnClickListener {

    // never read; onClick changes the clicked view itself
    View target;

    public NoticePanelActivityGoneListenerThree() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
