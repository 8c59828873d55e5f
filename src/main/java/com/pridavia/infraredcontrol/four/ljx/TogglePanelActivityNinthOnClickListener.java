/*
 * Click handler that sets the clicked view VISIBLE, restoring it if it had been hidden.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class TogglePanelActivityNinthOnClickListener implements View.OnClickListener {
    View mView;

    public TogglePanelActivityNinthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
