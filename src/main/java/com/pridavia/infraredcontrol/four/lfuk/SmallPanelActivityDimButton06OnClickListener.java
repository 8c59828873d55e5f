/*
 * Makes the tapped view invisible; it keeps its layout space, so neighbouring views do not shift.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class SmallPanelActivityDimButton06OnClickListener implements View.OnClickListener {

    View target;

    public SmallPanelActivityDimButton06OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
