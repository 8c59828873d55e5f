/*
 * Click handler that makes the clicked view INVISIBLE, which hides it while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class JvlkmActivityWfdaexhiwOnClickListener implements View.OnClickListener {
    View targetView;

    public JvlkmActivityWfdaexhiwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
