/*
 * Makes the clicked view INVISIBLE; the space it takes in the layout is kept as before.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourteenButtonActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivitySeventhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
    }
}
