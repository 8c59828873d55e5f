/*
 * Click handler that sets the tapped view VISIBLE, leaving an already visible tapped view
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemotePanelActivityShowSixthOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityShowSixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
