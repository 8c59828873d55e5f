/*
 * Makes the tapped view INVISIBLE: it stops drawing, but its layout space is kept.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class KeyPanelActivityHzwdrOnClickListener implements View.OnClickListener {
    View targetView;

    public KeyPanelActivityHzwdrOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
