/*
 * Click handler that makes the tapped view INVISIBLE: its space stays reserved, but it is not
 * drawn or tappable.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemotePanelActivityInvisibleFirstOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityInvisibleFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
