package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

/**
 * The clicked button hides and frees its space.
 */
class KeypadActivitySixthButtonOnClickListener implements View.OnClickListener {
    View view;
    public KeypadActivitySixthButtonOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
