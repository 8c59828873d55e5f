/*
 * A click makes the tapped view VISIBLE; if it is already visible, nothing changes on screen.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ButtonPanelActivityIotaOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityIotaOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);

    }
}
