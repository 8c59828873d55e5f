/*
 * Click handler that sets the tapped view itself to VISIBLE, leaving the targetView field
 * untouched.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class QuickPanelActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public QuickPanelActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
