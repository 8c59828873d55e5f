/*
 * Sets the clicked view to GONE, removing it from layout so sibling views can take its space.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class KeypadActivityZwoxeOnClickListener implements View.OnClickListener {
    View buttonView;

    public KeypadActivityZwoxeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
