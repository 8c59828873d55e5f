/*
 * Click listener that makes the clicked view INVISIBLE; it keeps its layout space but takes no
 * more clicks.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class RmpyueActivityJbwOnClickListener implements View.OnClickListener {
    View button;

    public RmpyueActivityJbwOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
