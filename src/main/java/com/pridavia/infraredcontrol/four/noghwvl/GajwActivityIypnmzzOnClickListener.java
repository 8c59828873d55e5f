/*
 * On click, sets the clicked view to GONE, dropping it from the layout; onClick does not read
 * boundView.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class GajwActivityIypnmzzOnClickListener implements View.OnClickListener {
     View boundView;
    public GajwActivityIypnmzzOnClickListener() {
        super();
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
