/*
 * Sets the clicked view to GONE, which removes it from the layout so that neighbouring views can
 * take its space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonPanelActivityVgpeumOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityVgpeumOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
