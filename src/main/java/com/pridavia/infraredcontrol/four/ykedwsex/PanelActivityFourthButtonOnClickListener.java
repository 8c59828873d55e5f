package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

/**
 * Unlike the other panel buttons, this one sets View.VISIBLE on the clicked view.
 */
class PanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View view;
    public PanelActivityFourthButtonOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
