/*
 * Click listener that sets the clicked view to GONE, so it is not drawn and gives up its layout
 * space. targetView is ignored.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class GridTenthKeyRemoveListener implements View.OnClickListener {
    View targetView;

    public GridTenthKeyRemoveListener() {

    }

    @Override
    public void onClick(View v) {
              v.setVisibility(View.GONE);

    }
}
