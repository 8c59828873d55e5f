/*
 * Click handler that sets the tapped view's visibility to VISIBLE; a view that is already shown
 * stays as it was.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class InfoPanelActivityOijtuiOnClickListener implements View.OnClickListener {
    public InfoPanelActivityOijtuiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
