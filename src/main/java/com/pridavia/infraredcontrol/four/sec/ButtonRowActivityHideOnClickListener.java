/*
 * Sets the clicked view to INVISIBLE, which hides it while keeping its space in the row.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonRowActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonRowActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
