/*
 * Hides the clicked view with INVISIBLE: it keeps its layout space but is no longer drawn and no
 * longer takes taps.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class SecondPanelActivityButtonTwoOnClickListener implements View.OnClickListener {
    View button;

    public SecondPanelActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
