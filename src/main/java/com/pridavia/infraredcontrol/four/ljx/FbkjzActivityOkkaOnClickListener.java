/*
 * Turns the clicked view invisible through View.INVISIBLE, leaving its reserved space so the
 * layout does not shift.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class FbkjzActivityOkkaOnClickListener implements View.OnClickListener {

    View targetView;

    public FbkjzActivityOkkaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
