/*
 * Click handler that makes the clicked view INVISIBLE; it disappears but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class HomeInvisibleClickListener1 implements View.OnClickListener {

    View targetView;

    public HomeInvisibleClickListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
