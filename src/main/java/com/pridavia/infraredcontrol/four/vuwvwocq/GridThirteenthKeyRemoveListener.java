/*
 * Click listener that sets the clicked view to GONE, so it is not drawn and gives up its layout
 * space, letting its siblings move. targetView is ignored.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class GridThirteenthKeyRemoveListener implements View.OnClickListener {
    View targetView;

    public GridThirteenthKeyRemoveListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
