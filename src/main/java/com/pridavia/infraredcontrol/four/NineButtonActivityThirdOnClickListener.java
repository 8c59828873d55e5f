/*
 * Makes the clicked view INVISIBLE: it stops drawing and taking touches but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class NineButtonActivityThirdOnClickListener
        implements View.OnClickListener {
    View targetView;

    public NineButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
