/*
 * Click handler that sets the clicked view to GONE, so neighbouring views can take its space; it
 * acts only on the onClick argument.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class RemotePanelActivityPauseOnClickListener implements View.OnClickListener {
    View targetView;

    public RemotePanelActivityPauseOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
