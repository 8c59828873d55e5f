/*
 * Applies View.VISIBLE to the clicked view, so it is drawn and takes its normal space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
