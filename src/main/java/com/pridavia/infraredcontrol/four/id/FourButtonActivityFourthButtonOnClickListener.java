/*
 * On click, sets the clicked view to GONE, so it disappears, gives up its layout space and takes
 * no further clicks.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class FourButtonActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public FourButtonActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
