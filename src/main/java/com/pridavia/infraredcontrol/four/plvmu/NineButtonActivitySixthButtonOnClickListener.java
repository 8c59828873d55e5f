/*
 * Click listener that sets the clicked view to GONE, which hides it and gives its layout space to
 * sibling views.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class NineButtonActivitySixthButtonOnClickListener implements View.OnClickListener {
    View button;

    public NineButtonActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View button1) {
        button1.setVisibility(View.GONE);
    }
}
