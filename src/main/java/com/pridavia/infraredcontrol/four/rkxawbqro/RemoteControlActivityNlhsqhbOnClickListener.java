/*
 * Sets the clicked view INVISIBLE, so it vanishes and ignores taps while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteControlActivityNlhsqhbOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteControlActivityNlhsqhbOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
