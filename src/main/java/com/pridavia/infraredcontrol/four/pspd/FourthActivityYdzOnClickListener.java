/*
 * Click handler that sets the clicked view GONE, so it is hidden and takes no space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class FourthActivityYdzOnClickListener implements View.OnClickListener {
    View targetView;

    public FourthActivityYdzOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
