/*
 * Makes the clicked view INVISIBLE, which hides it but keeps its layout space so neighbors do not
 * shift.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class BzsxfActivityYtOnClickListener implements View.OnClickListener {
    View targetView;

    public BzsxfActivityYtOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
