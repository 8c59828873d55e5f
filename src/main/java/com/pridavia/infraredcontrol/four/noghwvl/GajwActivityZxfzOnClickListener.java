/*
 * Click handler that sets the clicked view to VISIBLE; its constructor only calls the Object
 * superclass constructor.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class GajwActivityZxfzOnClickListener implements View.OnClickListener {
     View boundView;
    public GajwActivityZxfzOnClickListener() {
        super();
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
