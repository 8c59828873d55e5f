/*
 * Click handler that sets the view passed to onClick to GONE, removing it from layout and letting
 * neighbouring views move.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class XlwzecActivityWwqblvryiOnClickListener implements View.OnClickListener {
    View button;
    public XlwzecActivityWwqblvryiOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
