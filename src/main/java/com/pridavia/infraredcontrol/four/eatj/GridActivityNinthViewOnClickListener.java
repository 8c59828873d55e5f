/*
 * Click listener that sets the clicked view INVISIBLE; its layout space is kept, and afterwards it
 * receives no taps.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class GridActivityNinthViewOnClickListener implements View.OnClickListener {    View view;

    public GridActivityNinthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
