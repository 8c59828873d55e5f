/*
 * Click handler that sets the clicked view to GONE, freeing its layout space; the button field is
 * not involved.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class XlwzecActivityChokOnClickListener implements View.OnClickListener {
    View button;
    public XlwzecActivityChokOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
