/*
 * Marks the clicked view View.GONE, so it is neither drawn nor given layout space afterwards.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class ToggleGridActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
