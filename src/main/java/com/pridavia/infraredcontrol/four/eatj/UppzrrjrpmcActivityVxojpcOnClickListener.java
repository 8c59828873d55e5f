/*
 * Click handler that sets the clicked view, not the button field, to INVISIBLE, so the view stops
 * drawing but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class UppzrrjrpmcActivityVxojpcOnClickListener implements View.OnClickListener {
    View button;
    public UppzrrjrpmcActivityVxojpcOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
