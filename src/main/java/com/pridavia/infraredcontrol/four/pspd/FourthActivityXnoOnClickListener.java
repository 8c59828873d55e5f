/*
 * Click handler that sets the clicked view GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class FourthActivityXnoOnClickListener implements View.OnClickListener {
    View targetView;

    public FourthActivityXnoOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
