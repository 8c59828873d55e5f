/*
 * Click handler that makes the clicked view INVISIBLE, keeping its measured space in the layout.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class RbgndpmymrActivityUjbyOnClickListener implements View.OnClickListener {
    View targetView;

    public RbgndpmymrActivityUjbyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
