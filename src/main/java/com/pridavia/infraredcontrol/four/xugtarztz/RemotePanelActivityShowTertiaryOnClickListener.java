/*
 * Click handler setting the tapped view VISIBLE; since only visible views get user taps, the state
 * stays the same.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemotePanelActivityShowTertiaryOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityShowTertiaryOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
