/*
 * Click handler that sets the view passed to onClick to INVISIBLE, hiding it while it keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class FbjwwActivityQdOnClickListener implements View.OnClickListener {

    View target;

    public FbjwwActivityQdOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
