/*
 * Click handler that hides the clicked view with GONE, which also frees its layout space for
 * neighbouring views.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class MessagePanelActivityHintOnClickListener implements View.OnClickListener {
    View button;
    public MessagePanelActivityHintOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
