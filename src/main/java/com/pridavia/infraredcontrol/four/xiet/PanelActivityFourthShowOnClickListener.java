/*
 * Click listener that makes the clicked view VISIBLE, using the view argument passed to onClick.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class PanelActivityFourthShowOnClickListener implements View.OnClickListener {


    View targetView;

    public PanelActivityFourthShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
