/*
 * Sets the clicked view invisible, keeping its place in the layout so surrounding views stay
 * exactly where they were.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class FbkjzActivityTxxjcfmOnClickListener implements View.OnClickListener {

    View targetView;

    public FbkjzActivityTxxjcfmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
