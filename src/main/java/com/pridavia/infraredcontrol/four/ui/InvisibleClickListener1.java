/*
 * Click handler that makes the clicked view INVISIBLE; it disappears but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class InvisibleClickListener1 implements View.OnClickListener {

    View targetView;

    public InvisibleClickListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
