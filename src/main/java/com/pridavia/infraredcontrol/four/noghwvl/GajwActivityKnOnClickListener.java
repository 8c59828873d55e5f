/*
 * On click, makes the clicked view INVISIBLE while it keeps its layout space; boundView is not
 * read.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class GajwActivityKnOnClickListener implements View.OnClickListener {
     View boundView;
    public GajwActivityKnOnClickListener() {
        super();
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
