/*
 * Click listener that sets the clicked view to GONE, so the view stops drawing and gives up its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class JuypydhvlfActivityScqekquOnClickListener implements View.OnClickListener {
    View targetView;
    public JuypydhvlfActivityScqekquOnClickListener() { }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
