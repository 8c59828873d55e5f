/*
 * Click handler that sets the clicked view to INVISIBLE, so it keeps its layout space; it acts
 * only on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class RemotePanelActivityChannelDownOnClickListener implements View.OnClickListener {
    View targetView;

    public RemotePanelActivityChannelDownOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
