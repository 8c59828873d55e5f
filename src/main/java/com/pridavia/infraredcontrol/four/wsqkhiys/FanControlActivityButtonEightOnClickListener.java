/*
 * Makes the clicked view invisible on each tap; its layout space stays reserved, so sibling views
 * don't shift.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class FanControlActivityButtonEightOnClickListener implements View.OnClickListener {
    View targetView;

    public FanControlActivityButtonEightOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
