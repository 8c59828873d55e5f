/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class KezpbeActivityIaxdrnOnClickListener implements View.OnClickListener {
    View targetView;
    public KezpbeActivityIaxdrnOnClickListener() { }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
