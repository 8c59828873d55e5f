/*
 * Click listener that SixButtonActivity attaches to its third button; each click sets that button
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class SixButtonActivityThirdButtonOnClickListener implements View.OnClickListener {
    View view;

    public SixButtonActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
