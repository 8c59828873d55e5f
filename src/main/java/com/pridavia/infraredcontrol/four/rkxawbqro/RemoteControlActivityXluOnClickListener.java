/*
 * Sets the clicked view GONE, so it disappears and its layout space is freed for sibling views.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteControlActivityXluOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteControlActivityXluOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
