/*
 * Makes the tapped view invisible; it keeps its layout space, so neighbouring views do not shift.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class LargePanelActivityDimButton13OnClickListener implements View.OnClickListener {

    View target;

    public LargePanelActivityDimButton13OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
