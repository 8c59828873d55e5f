package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

/**
 * The parameter shadows the field. The clicked button hides and frees its
 * space.
 */
class PanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View view;
    public PanelActivityFifthButtonOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
