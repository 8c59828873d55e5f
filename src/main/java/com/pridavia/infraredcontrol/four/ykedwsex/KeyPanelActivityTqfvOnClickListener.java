/*
 * Turns the tapped view INVISIBLE, hiding it while keeping its reserved space in the layout.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class KeyPanelActivityTqfvOnClickListener implements View.OnClickListener {
    View targetView;

    public KeyPanelActivityTqfvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
