/*
 * Click handler that sets the view passed to onClick to VISIBLE, which leaves a view that is
 * already shown unchanged.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class XlwzecActivityVsnsmOnClickListener implements View.OnClickListener {
    View button;
    public XlwzecActivityVsnsmOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
