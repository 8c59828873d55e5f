/*
 * Click handler that hides the clicked view with INVISIBLE, so the view still keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class BzsxfActivityPkvOnClickListener implements View.OnClickListener {

    public BzsxfActivityPkvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
