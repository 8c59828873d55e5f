/*
 * Click listener that sets the clicked view to VISIBLE, leaving an already visible view as it is.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ToggleActivityYiyiurbvOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityYiyiurbvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
