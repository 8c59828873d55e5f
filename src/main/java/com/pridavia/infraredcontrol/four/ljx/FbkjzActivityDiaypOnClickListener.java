/*
 * Click listener that hides the clicked view with INVISIBLE; sibling positions stay unchanged.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class FbkjzActivityDiaypOnClickListener implements View.OnClickListener {

    View targetView;

    public FbkjzActivityDiaypOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
