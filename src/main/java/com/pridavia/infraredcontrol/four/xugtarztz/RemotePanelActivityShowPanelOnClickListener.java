/*
 * Click handler setting the tapped view VISIBLE; the view must already be visible to receive the
 * tap.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemotePanelActivityShowPanelOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityShowPanelOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
