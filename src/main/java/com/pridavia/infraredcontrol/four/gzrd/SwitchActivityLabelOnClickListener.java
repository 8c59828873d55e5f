/*
 * Click handler that sets the clicked view VISIBLE; an already visible view is left as it is.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class SwitchActivityLabelOnClickListener implements View.OnClickListener {
    View target;

    public SwitchActivityLabelOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
