/*
 * Bound to R.id.fkzmv; a click sets that view GONE, so it frees its layout space and gets no
 * further clicks.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class FirstActivityFkzmvOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstActivityFkzmvOnClickListener(){

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
