/*
 * Click handler that makes the clicked view INVISIBLE; it disappears but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class InvisibleClickListener4 implements View.OnClickListener {

    View targetView;

    public InvisibleClickListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
