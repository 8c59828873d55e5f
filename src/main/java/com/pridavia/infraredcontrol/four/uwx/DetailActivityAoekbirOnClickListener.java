/*
 * Click handler that makes the clicked view invisible while it keeps its layout space; it acts on
 * the view passed to onClick and not on the target field.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class DetailActivityAoekbirOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityAoekbirOnClickListener() {
    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
