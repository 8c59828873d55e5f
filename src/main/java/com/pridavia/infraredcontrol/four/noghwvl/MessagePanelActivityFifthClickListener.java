/*
 * Click handler that makes the tapped view INVISIBLE, which hides it but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class MessagePanelActivityFifthClickListener implements View.OnClickListener {
    View v;

    public MessagePanelActivityFifthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
