/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while keeping its layout space so
 * siblings stay put.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class MessagePanelActivityThirdClickListener implements View.OnClickListener {
    View v;

    public MessagePanelActivityThirdClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
