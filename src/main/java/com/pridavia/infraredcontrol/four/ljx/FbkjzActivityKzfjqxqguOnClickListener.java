/*
 * Hides the clicked view with View.INVISIBLE; the view keeps its layout space, so nothing around
 * it moves.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class FbkjzActivityKzfjqxqguOnClickListener implements View.OnClickListener {

    View targetView;

    public FbkjzActivityKzfjqxqguOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
