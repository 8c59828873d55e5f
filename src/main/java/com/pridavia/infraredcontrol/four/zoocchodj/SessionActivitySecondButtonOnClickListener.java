/*
 * On click, makes the clicked view GONE, removing it from the layout until something shows it
 * again.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class SessionActivitySecondButtonOnClickListener implements View.OnClickListener {
    View view;

    public SessionActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
