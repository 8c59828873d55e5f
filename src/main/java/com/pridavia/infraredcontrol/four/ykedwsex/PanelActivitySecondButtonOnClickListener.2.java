package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

/**
 * The parameter shadows the field. The clicked button hides and frees its
 * space.
 */
class PanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View view;
    public PanelActivitySecondButtonOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
