/*
 * Click handler that sets its view VISIBLE; the view passed in is the clicked one.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RemoteMainActivityQguOnClickListener implements View.OnClickListener {
    View button;

    public RemoteMainActivityQguOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
