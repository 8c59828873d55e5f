/*
 * Click handler that makes the clicked view INVISIBLE while it still occupies its layout space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class XlwzecActivityGhOnClickListener implements View.OnClickListener {
    View button;
    public XlwzecActivityGhOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
