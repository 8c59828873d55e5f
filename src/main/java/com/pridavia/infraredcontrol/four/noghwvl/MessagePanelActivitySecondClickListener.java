/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while keeping its layout space so
 * siblings stay put.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class MessagePanelActivitySecondClickListener implements View.OnClickListener {
    View v;

    public MessagePanelActivitySecondClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
