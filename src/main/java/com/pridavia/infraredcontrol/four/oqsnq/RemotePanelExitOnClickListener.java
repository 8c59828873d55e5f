/*
 * Click handler that sets the view it was clicked on to visible.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class RemotePanelExitOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
