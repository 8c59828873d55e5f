/*
 * Click listener that sets the clicked view itself to VISIBLE and ignores targetView, so repeat
 * clicks leave the view unchanged.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class GridSeventhKeyShowListener implements View.OnClickListener {
    View targetView;

    public GridSeventhKeyShowListener() {

    }

    @Override
    public void onClick(View v) {
       v.setVisibility(View.VISIBLE);

    }
}
