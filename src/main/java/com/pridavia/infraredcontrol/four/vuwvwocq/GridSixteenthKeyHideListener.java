/*
 * Click listener that makes the clicked view INVISIBLE, so it keeps its layout space but is not
 * drawn. targetView is ignored.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class GridSixteenthKeyHideListener implements View.OnClickListener {
    View targetView;

    public GridSixteenthKeyHideListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
