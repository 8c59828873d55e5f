/*
 * Responds to a click by setting the clicked view to GONE, so it stops taking space in the layout.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class ItkekxvaActivitySzqpwpheOnClickListener implements View.OnClickListener {
    View target;

    public ItkekxvaActivitySzqpwpheOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
