/*
 * Responds to a click by setting the clicked view to GONE, so it stops taking layout space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class ItkekxvaActivityHnOnClickListener implements View.OnClickListener {
    View target;

    public ItkekxvaActivityHnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
