/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class GuvbtahtActivityKztedqdOnClickListener implements View.OnClickListener {
    View view;

    public GuvbtahtActivityKztedqdOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
