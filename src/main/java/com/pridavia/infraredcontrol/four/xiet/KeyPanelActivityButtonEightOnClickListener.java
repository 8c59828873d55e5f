/*
 * Click listener that sets the tapped view to INVISIBLE, so it is hidden but still takes up its
 * place.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class KeyPanelActivityButtonEightOnClickListener implements View.OnClickListener {
    public KeyPanelActivityButtonEightOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
