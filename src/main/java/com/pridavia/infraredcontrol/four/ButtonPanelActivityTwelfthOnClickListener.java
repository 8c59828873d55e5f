/*
 * Hides the view that received the click as GONE, freeing the space it took up.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonPanelActivityTwelfthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
