/*
 * On click, sets the clicked view to VISIBLE; the clicked view is already visible, so it remains
 * as it is.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class SixButtonActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public SixButtonActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
