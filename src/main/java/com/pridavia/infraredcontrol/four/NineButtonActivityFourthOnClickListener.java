/*
 * Makes the clicked view VISIBLE; a view reached by touch is already visible, so its state stays
 * the same.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class NineButtonActivityFourthOnClickListener
        implements View.OnClickListener {
    View targetView;

    public NineButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
