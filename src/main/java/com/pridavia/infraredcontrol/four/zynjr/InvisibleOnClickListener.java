/*
 * Hides the clicked view by setting it INVISIBLE, which keeps its layout space so neighbouring
 * views stay put.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class InvisibleOnClickListener implements View.OnClickListener {
    View target;

    public InvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
