/*
 * Click handler that sets the clicked view to GONE, which removes its layout space as well.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class GridActivityHandleOnClickListener implements View.OnClickListener{

    View boundView;

    public GridActivityHandleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
