/*
 * Click handler that sets the view it was clicked on to VISIBLE, leaving other views untouched.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class FourthActivityZnibOnClickListener implements View.OnClickListener {
    View targetView;

    public FourthActivityZnibOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
