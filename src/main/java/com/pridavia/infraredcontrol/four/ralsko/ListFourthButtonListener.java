/*
 * Click handler that sets the clicked view to GONE, removing it from layout measurement.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ListFourthButtonListener implements View.OnClickListener {

    View targetView;

    public ListFourthButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
