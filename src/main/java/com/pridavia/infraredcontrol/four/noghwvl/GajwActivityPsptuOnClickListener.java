/*
 * On click, sets the clicked view to GONE, removing its layout space; boundView is not read.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class GajwActivityPsptuOnClickListener implements View.OnClickListener {
     View boundView;
    public GajwActivityPsptuOnClickListener() {
        super();
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
