/*
 * Click listener that makes the clicked view INVISIBLE: it stops drawing but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class EightButtonActivityFirstOnClickListener
        implements View.OnClickListener {
    View targetView;

    public EightButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
