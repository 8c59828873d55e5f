/*
 * Click handler that sets the clicked button to GONE, so it vanishes and gives up its layout space
 * to its neighbours.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ShowHideActivityHideButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowHideActivityHideButtonOnClickListener() {}

    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.GONE);
    }
}
