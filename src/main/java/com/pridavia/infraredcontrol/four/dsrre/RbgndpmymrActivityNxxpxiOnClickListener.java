/*
 * Click handler that hides the clicked view with INVISIBLE, so surrounding views do not move.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class RbgndpmymrActivityNxxpxiOnClickListener implements View.OnClickListener {
    View targetView;

    public RbgndpmymrActivityNxxpxiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
