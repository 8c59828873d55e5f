/*
 * Sets the tapped view to GONE, removing it from layout measurement so neighbouring views shift
 * into its place.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class CommandActivitySeventhOnClickListener implements View.OnClickListener {
    View view;

    public CommandActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
