/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class KezpbeActivityVjjOnClickListener implements View.OnClickListener {
    View targetView;
    public KezpbeActivityVjjOnClickListener() { }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
