/*
 * Click listener that makes the clicked view INVISIBLE; the view keeps its layout space, so its
 * neighbours do not move.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class ListScreenActivityButtonBOnClickListener implements android.view.View.OnClickListener {

    View target;

    public ListScreenActivityButtonBOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
