/*
 * Bound to R.id.kudsnafz; a click makes that view INVISIBLE, keeping its layout space but ending
 * further clicks.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class SecondActivityKudsnafzOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityKudsnafzOnClickListener(){

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
