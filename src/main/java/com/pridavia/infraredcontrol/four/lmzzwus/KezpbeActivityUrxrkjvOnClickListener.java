/*
 * Click listener that sets the clicked view to GONE, so the view stops drawing and gives up its
 * space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class KezpbeActivityUrxrkjvOnClickListener implements View.OnClickListener {
    View targetView;
    public KezpbeActivityUrxrkjvOnClickListener() { }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
