/*
 * On a tap, the tapped view is set GONE and its layout space is released.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class ControlPanelRemoveListener implements View.OnClickListener {

    View targetView;

    public ControlPanelRemoveListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
