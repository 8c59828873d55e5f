/*
 * Hides the tapped view with GONE, so its layout space is released as well.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class KeyPanelActivityAlradhigOnClickListener implements View.OnClickListener {
    View targetView;

    public KeyPanelActivityAlradhigOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
