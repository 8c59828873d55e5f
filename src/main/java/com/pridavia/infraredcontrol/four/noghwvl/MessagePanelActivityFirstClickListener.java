/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while keeping its layout space so
 * siblings stay put.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class MessagePanelActivityFirstClickListener implements View.OnClickListener {
    View v;

    public MessagePanelActivityFirstClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
