/*
 * Click listener that sets the clicked view to INVISIBLE, so it is hidden while its layout space
 * is kept.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ButtonPanelActivityTmyffrzOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityTmyffrzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
