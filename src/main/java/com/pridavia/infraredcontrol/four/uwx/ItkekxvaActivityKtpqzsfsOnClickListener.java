/*
 * Responds to a click by setting the clicked view to GONE, so it stops taking space in the layout.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class ItkekxvaActivityKtpqzsfsOnClickListener implements View.OnClickListener {
    View target;

    public ItkekxvaActivityKtpqzsfsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
