/*
 * Click handler setting the tapped view INVISIBLE, so the layout stays put while the view stops
 * responding.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemotePanelActivityInvisibleOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
