/*
 * Hides whichever view was clicked using View.INVISIBLE, which stops drawing it but keeps its
 * space in layout.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class FbkjzActivityUwsghxOnClickListener implements View.OnClickListener {

    View targetView;

    public FbkjzActivityUwsghxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
