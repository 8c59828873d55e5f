/*
 * On click, makes the clicked view INVISIBLE; it keeps its layout space but stops receiving
 * touches.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class JvlkmActivityCqmvjyOnClickListener implements View.OnClickListener {
    View targetView;

    public JvlkmActivityCqmvjyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
