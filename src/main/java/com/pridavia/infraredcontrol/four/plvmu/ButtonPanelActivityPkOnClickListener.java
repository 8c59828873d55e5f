/*
 * Makes the clicked view INVISIBLE; neighbouring views do not move, because its layout space is
 * kept.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivityPkOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonPanelActivityPkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
