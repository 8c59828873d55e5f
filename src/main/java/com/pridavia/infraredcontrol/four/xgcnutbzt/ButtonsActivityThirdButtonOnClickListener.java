/*
 * Click listener that sets the tapped view to VISIBLE, acting on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonsActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
