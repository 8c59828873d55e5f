/*
 * Click handler that makes the clicked view INVISIBLE while it keeps occupying its layout space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class RbgndpmymrActivityGuwqoeygOnClickListener implements View.OnClickListener {
    View targetView;

    public RbgndpmymrActivityGuwqoeygOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
