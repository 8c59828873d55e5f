/*
 * Applies View.VISIBLE to whichever view was clicked, so it is drawn and keeps its normal layout
 * space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivitySixthOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
