/*
 * Makes the clicked view INVISIBLE, so it vanishes from sight but keeps its place.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourteenButtonActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
    }
}
