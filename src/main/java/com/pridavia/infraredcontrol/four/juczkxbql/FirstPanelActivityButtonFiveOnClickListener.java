/*
 * Hides the clicked view with GONE, so it frees its layout space and can no longer be tapped.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class FirstPanelActivityButtonFiveOnClickListener implements View.OnClickListener {
    View button;

    public FirstPanelActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
