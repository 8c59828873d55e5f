package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

/**
 * The clicked button hides but keeps its space.
 */
class KeypadActivityFifthButtonOnClickListener implements View.OnClickListener {
    View view;
    public KeypadActivityFifthButtonOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
