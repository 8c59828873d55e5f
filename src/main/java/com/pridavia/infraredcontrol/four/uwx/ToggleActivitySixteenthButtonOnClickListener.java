/*
 * The clicked view is set GONE, so the views around it can take over its space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class ToggleActivitySixteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivitySixteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
