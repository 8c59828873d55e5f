/*
 * Click handler that sets the clicked view itself to VISIBLE, acting only on the view passed to
 * onClick.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class BorwmActivityUgrgwxtkOnClickListener implements View.OnClickListener {

    public BorwmActivityUgrgwxtkOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
