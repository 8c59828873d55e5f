/*
 * Sets the tapped Refresh button to VISIBLE, so it stays shown and clickable after every tap.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class StatusActivityRefreshOnClickListener implements View.OnClickListener {
    View view;

    public StatusActivityRefreshOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
