/*
 * Click listener bound by KeyPanelActivity. A click sets its view to INVISIBLE, and the space
 * stays reserved in layout.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class KeyPanelActivityHideFirstOnClickListener implements View.OnClickListener{
    View targetView;
    public KeyPanelActivityHideFirstOnClickListener () {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
