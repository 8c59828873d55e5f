/*
 * Removes the tapped view from layout with GONE; siblings then take its space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class RemoteMainActivityMeauOnClickListener implements View.OnClickListener {
    View button;

    public RemoteMainActivityMeauOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
