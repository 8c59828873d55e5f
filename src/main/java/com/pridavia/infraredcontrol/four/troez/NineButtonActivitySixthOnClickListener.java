/*
 * Implements a click handler acting only on the view it receives; the listener holds no fields or
 * state.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class NineButtonActivitySixthOnClickListener implements View.OnClickListener {
    public NineButtonActivitySixthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
