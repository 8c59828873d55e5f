/*
 * Applies View.INVISIBLE to the clicked view, so it disappears from sight while still occupying
 * its layout area.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class FbkjzActivityVstOnClickListener implements View.OnClickListener {

    View targetView;

    public FbkjzActivityVstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
