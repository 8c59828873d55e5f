/*
 * Click listener that sets the tapped view INVISIBLE: it keeps its layout space but takes no
 * further taps.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class InabhdActivityWtcOnClickListener implements View.OnClickListener {

    View view;

    public InabhdActivityWtcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
