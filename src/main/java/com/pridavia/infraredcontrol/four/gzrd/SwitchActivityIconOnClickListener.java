/*
 * Click handler that sets the clicked view GONE, freeing its space for neighbours.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class SwitchActivityIconOnClickListener implements View.OnClickListener {
    View target;

    public SwitchActivityIconOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
