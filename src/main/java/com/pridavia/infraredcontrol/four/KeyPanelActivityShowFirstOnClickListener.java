/*
 * KeyPanelActivity binds this listener. A click sets its own view to VISIBLE, and a click can only
 * reach the view when it is already visible.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class KeyPanelActivityShowFirstOnClickListener implements View.OnClickListener{
    View targetView;
    public KeyPanelActivityShowFirstOnClickListener () {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
