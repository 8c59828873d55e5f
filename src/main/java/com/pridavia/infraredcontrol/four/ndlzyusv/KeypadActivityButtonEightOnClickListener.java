package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

/**
 * 8 is View.GONE. After one click the view is gone and cannot be clicked again.
 */
class KeypadActivityButtonEightOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivityButtonEightOnClickListener() {}

    @Override
    public void onClick(View view) {
        // remove the clicked view from the layout
        view.setVisibility (8);
    }
}
