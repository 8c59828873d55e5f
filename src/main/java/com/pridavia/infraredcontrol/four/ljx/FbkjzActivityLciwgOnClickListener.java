/*
 * Makes the clicked view invisible without collapsing it, so sibling views keep their current
 * positions on screen.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class FbkjzActivityLciwgOnClickListener implements View.OnClickListener {

    View targetView;

    public FbkjzActivityLciwgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
