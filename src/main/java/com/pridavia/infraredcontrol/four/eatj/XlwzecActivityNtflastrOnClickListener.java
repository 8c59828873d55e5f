/*
 * Click handler that makes the view passed to onClick INVISIBLE; the view's layout space is kept.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class XlwzecActivityNtflastrOnClickListener implements View.OnClickListener {
    View button;
    public XlwzecActivityNtflastrOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
