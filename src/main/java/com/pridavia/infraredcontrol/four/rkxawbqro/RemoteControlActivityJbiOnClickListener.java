/*
 * Makes the clicked view GONE, so neighbouring views can move into the space it leaves behind.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteControlActivityJbiOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteControlActivityJbiOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
