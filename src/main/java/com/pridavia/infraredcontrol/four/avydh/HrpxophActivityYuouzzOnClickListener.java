/*
 * Clicking sets the clicked view GONE, which hides it and takes it out of the layout's spacing.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class HrpxophActivityYuouzzOnClickListener implements View.OnClickListener {

    View targetView;

    public HrpxophActivityYuouzzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
