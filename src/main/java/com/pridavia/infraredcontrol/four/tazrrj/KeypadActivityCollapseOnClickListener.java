/*
 * Click handler that sets the clicked view GONE, so it stops taking part in layout.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class KeypadActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
