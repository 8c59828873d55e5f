package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

/**
 * Click handler that hides the clicked view but keeps its layout space.
 */
class NoticePanelActivityInvisibleListenerFour implements View.OnClickListener {

    // never read; onClick changes the clicked view itself
    View target;

    public NoticePanelActivityInvisibleListenerFour() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
