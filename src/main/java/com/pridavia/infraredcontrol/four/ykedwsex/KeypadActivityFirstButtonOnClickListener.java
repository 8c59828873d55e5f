package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

/**
 * The clicked button hides but keeps its space.
 */
class KeypadActivityFirstButtonOnClickListener implements View.OnClickListener {
    View view;
    public KeypadActivityFirstButtonOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
