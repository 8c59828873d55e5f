/*
 * Click handler that sets the view passed to onClick, not the button field, to INVISIBLE, so it
 * keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class XlwzecActivityBmzOnClickListener implements View.OnClickListener {
    View button;
    public XlwzecActivityBmzOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
