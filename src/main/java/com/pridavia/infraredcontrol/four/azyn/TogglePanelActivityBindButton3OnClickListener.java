/*
 * On click, removes the tapped view from the layout.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class TogglePanelActivityBindButton3OnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityBindButton3OnClickListener() {}

    @Override
    public void onClick(View view) {
        // GONE frees its space, so neighbouring views may move into it.
        view.setVisibility(View.GONE);
    }
}
