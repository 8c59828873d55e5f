/*
 * Sets the clicked view to VISIBLE; when the view is already showing, its state does not change.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class SecondPanelActivityVisibleButton1OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondPanelActivityVisibleButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
