/*
 * Hides the clicked view as INVISIBLE, so it stops drawing but neighbouring views keep their
 * positions.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class HyxvjftbActivityPsmcmtfvOnClickListener implements View.OnClickListener {
    View target;

    public HyxvjftbActivityPsmcmtfvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
