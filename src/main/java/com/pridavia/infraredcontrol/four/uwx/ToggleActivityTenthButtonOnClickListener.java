/*
 * Makes the clicked view INVISIBLE while keeping its layout bounds.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class ToggleActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
