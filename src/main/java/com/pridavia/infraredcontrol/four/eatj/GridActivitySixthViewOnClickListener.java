/*
 * Click listener that sets the clicked view VISIBLE; because hidden views get no taps, user clicks
 * leave it as it was.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class GridActivitySixthViewOnClickListener implements View.OnClickListener {    View view;

    public GridActivitySixthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
