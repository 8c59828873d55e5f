/*
 * Click handler that sets the clicked view to GONE, removing it from layout measurement.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ListThirdButtonListener implements View.OnClickListener {

    View targetView;

    public ListThirdButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
