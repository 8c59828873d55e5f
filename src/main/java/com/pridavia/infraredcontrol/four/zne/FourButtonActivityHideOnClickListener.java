/*
 * Makes the clicked view INVISIBLE and keeps its space; it acts on the onClick argument, not on
 * target.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class FourButtonActivityHideOnClickListener implements View.OnClickListener {
    View        target;

    public FourButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
