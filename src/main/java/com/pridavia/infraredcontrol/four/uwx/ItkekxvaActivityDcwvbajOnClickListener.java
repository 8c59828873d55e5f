/*
 * Responds to a click by hiding the clicked view with GONE, which also releases its layout space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class ItkekxvaActivityDcwvbajOnClickListener implements View.OnClickListener {
    View target;

    public ItkekxvaActivityDcwvbajOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
