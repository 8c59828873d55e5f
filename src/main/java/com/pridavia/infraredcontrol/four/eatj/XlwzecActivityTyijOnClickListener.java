/*
 * Click handler that sets the view passed to onClick, not the button field, to INVISIBLE.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class XlwzecActivityTyijOnClickListener implements View.OnClickListener {
    View button;
    public XlwzecActivityTyijOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
