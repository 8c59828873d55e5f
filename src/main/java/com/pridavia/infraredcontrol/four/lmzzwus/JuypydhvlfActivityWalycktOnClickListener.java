/*
 * Click listener that sets the clicked view to GONE, so the view stops drawing and gives up its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class JuypydhvlfActivityWalycktOnClickListener implements View.OnClickListener {
    View targetView;
    public JuypydhvlfActivityWalycktOnClickListener() { }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
