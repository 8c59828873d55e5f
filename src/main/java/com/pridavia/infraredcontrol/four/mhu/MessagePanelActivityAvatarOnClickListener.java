/*
 * Click handler that sets the clicked view to GONE, removing it from layout so siblings can take
 * its space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class MessagePanelActivityAvatarOnClickListener implements View.OnClickListener {
    View button;
    public MessagePanelActivityAvatarOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
