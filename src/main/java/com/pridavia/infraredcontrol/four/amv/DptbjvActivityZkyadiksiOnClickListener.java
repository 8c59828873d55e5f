/*
 * Click listener that makes the clicked view INVISIBLE, so the view keeps its layout space but
 * stops receiving clicks.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class DptbjvActivityZkyadiksiOnClickListener implements View.OnClickListener {
    View view;

    public DptbjvActivityZkyadiksiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
