/*
 * On click, sets the clicked view to GONE, which removes it from layout space; onClick ignores
 * boundView.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class GajwActivityEenffyrOnClickListener implements View.OnClickListener {
     View boundView;
    public GajwActivityEenffyrOnClickListener() {
        super();
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
