/*
 * Applies View.INVISIBLE to whichever view Android passes to onClick; the gap where it sat remains
 * in layout.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class FbkjzActivityMfveOnClickListener implements View.OnClickListener {

    View targetView;

    public FbkjzActivityMfveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
