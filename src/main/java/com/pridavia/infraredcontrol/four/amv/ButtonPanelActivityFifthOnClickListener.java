/*
 * Click listener that makes the view it was clicked on VISIBLE through setVisibility.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonPanelActivityFifthOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public ButtonPanelActivityFifthOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
