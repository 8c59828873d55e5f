/*
 * Click handler that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class BoardShowButton5OnClickListener implements View.OnClickListener {
    View target;

    public BoardShowButton5OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
