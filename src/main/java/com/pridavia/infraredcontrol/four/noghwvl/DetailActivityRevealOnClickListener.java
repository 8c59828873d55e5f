/*
 * On click, sets the view passed to onClick to VISIBLE, whatever its previous visibility was.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class DetailActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
