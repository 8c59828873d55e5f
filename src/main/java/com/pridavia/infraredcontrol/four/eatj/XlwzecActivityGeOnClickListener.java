/*
 * Click handler that sets the view passed to onClick to INVISIBLE, so the view keeps its space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class XlwzecActivityGeOnClickListener implements View.OnClickListener {
    View button;
    public XlwzecActivityGeOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
