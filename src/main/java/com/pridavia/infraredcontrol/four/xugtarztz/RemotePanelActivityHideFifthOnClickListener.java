/*
 * Click handler that sets the tapped view GONE, freeing its layout space; nothing here shows it
 * again.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemotePanelActivityHideFifthOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityHideFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
