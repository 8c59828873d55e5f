/*
 * Sets the clicked view VISIBLE; after a touch click the view was already visible, so nothing
 * changes.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteControlActivityPdwrpxemOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteControlActivityPdwrpxemOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
