/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class KezpbeActivityCyvOnClickListener implements View.OnClickListener {
    View targetView;
    public KezpbeActivityCyvOnClickListener() { }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
