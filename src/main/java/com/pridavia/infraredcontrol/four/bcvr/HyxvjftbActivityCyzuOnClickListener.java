/*
 * Click listener that hides the clicked view with INVISIBLE and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class HyxvjftbActivityCyzuOnClickListener implements View.OnClickListener {
    View target;

    public HyxvjftbActivityCyzuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
