/*
 * KeyPanelActivity attaches this listener. A click sets its view to VISIBLE, which leaves a
 * visible view unchanged.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class KeyPanelActivityShowThirdOnClickListener implements View.OnClickListener{
    View targetView;
    public KeyPanelActivityShowThirdOnClickListener () {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
