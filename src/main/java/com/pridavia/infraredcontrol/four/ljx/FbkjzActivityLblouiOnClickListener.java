/*
 * Sets the view passed to onClick to View.INVISIBLE, so it stops drawing while its layout area is
 * kept.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class FbkjzActivityLblouiOnClickListener implements View.OnClickListener {

    View targetView;

    public FbkjzActivityLblouiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
