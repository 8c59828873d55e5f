/*
 * On click, makes the clicked view INVISIBLE, keeping its space in the layout; boundView is not
 * read.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class GajwActivityEqOnClickListener implements View.OnClickListener {
     View boundView;
    public GajwActivityEqOnClickListener() {
        super();
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
