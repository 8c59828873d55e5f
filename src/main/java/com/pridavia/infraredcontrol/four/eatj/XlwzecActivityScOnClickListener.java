/*
 * Click handler that turns the clicked view INVISIBLE while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class XlwzecActivityScOnClickListener implements View.OnClickListener {
    View button;
    public XlwzecActivityScOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
