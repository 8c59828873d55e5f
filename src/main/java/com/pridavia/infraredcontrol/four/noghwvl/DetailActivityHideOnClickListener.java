/*
 * On click, sets the clicked view GONE; unlike INVISIBLE, this also releases the space it held in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class DetailActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
