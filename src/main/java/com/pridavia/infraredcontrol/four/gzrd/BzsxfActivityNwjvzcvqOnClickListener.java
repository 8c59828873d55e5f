/*
 * Click handler that sets the clicked view itself to VISIBLE, acting only on the view passed to
 * onClick.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class BzsxfActivityNwjvzcvqOnClickListener implements View.OnClickListener {

    View targetView;

    public BzsxfActivityNwjvzcvqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
