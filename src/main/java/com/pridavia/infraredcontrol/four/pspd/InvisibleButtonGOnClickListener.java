/*
 * Sets the clicked view to INVISIBLE, which hides it but keeps its layout space. It acts on the
 * argument, not on targetView.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class InvisibleButtonGOnClickListener implements View.OnClickListener {

    View targetView;

    public InvisibleButtonGOnClickListener() {}

    @Override

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
