/*
 * Makes the view given to onClick INVISIBLE, so the surrounding layout does not shift.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class HshphskActivityUsOnClickListener implements View.OnClickListener {

    View targetView;

    public HshphskActivityUsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
