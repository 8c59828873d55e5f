/*
 * Click handler that sets the clicked view VISIBLE, using the argument it is passed.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ShowOnClickListener implements View.OnClickListener {
    View target;

    public ShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
