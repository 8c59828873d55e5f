/*
 * Click handler that sets the clicked view to View.VISIBLE and leaves every other view as it is.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class SignalSourceActivitySignalOnClickListener implements View.OnClickListener {

    View targetView;

    public SignalSourceActivitySignalOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
