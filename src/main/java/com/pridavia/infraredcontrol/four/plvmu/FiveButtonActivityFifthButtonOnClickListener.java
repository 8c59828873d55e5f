/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space reserved.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class FiveButtonActivityFifthButtonOnClickListener implements View.OnClickListener {
    View button;

    public FiveButtonActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View button1) {
        button1.setVisibility(View.INVISIBLE);
    }
}
