/*
 * Handles a click by setting the clicked view to GONE, which removes it from layout.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class RemoteItemClickListener implements View.OnClickListener {

    View targetView;

    public RemoteItemClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
