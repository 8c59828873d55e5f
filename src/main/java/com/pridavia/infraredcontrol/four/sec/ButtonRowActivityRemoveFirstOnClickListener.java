/*
 * Makes the clicked view GONE, so it leaves the layout and the rest of the row closes the gap.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonRowActivityRemoveFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonRowActivityRemoveFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
