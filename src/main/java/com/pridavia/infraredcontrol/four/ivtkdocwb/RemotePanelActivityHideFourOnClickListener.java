/*
 * Click listener that sets the clicked view to INVISIBLE. The view is hidden but keeps its place
 * in the layout.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class RemotePanelActivityHideFourOnClickListener implements View.OnClickListener {
    View targetView;

    public RemotePanelActivityHideFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
