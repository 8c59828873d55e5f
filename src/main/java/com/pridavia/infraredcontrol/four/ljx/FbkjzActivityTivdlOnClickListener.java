/*
 * Hides the view handed to onClick by setting View.INVISIBLE; its measured size still counts in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class FbkjzActivityTivdlOnClickListener implements View.OnClickListener {

    View targetView;

    public FbkjzActivityTivdlOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
