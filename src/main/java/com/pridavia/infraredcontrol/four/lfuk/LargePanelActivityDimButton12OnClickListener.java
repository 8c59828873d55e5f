/*
 * Makes the tapped view invisible; it keeps its layout space, so neighbouring views do not shift.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class LargePanelActivityDimButton12OnClickListener implements View.OnClickListener {

    View target;

    public LargePanelActivityDimButton12OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
