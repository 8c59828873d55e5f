/*
 * Click handler that makes the clicked view INVISIBLE, so it stops drawing but its space remains.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class XlwzecActivityUqpchyrgOnClickListener implements View.OnClickListener {
    View button;
    public XlwzecActivityUqpchyrgOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
