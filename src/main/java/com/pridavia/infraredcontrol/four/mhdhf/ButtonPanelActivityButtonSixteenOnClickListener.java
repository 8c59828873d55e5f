/*
 * On click, sets the view passed in to INVISIBLE, and the surrounding layout keeps its positions.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityButtonSixteenOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButtonSixteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
