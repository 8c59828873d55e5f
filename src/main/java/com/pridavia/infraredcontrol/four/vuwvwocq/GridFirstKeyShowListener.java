/*
 * Click listener that sets the clicked view itself to VISIBLE and ignores targetView, so repeat
 * clicks leave the view unchanged.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class GridFirstKeyShowListener implements View.OnClickListener {
    View targetView;

    public GridFirstKeyShowListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
