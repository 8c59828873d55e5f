/*
 * On click, sets the clicked view to VISIBLE; onClick works from its argument and never reads
 * boundView.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class GajwActivityQtieshagkOnClickListener implements View.OnClickListener {
     View boundView;
    public GajwActivityQtieshagkOnClickListener() {
        super();
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
