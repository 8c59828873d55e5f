/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space but stops drawing it.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class HideViewClickListener3 implements View.OnClickListener {
    View targetView;

    public HideViewClickListener3() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
