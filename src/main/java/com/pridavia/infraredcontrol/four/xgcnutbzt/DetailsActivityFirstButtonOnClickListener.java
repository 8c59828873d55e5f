/*
 * Click listener that makes the clicked view INVISIBLE, so it stays in the layout but is not
 * drawn.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class DetailsActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public DetailsActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
