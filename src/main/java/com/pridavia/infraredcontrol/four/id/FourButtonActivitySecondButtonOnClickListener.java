/*
 * On click, sets the clicked view to VISIBLE; a view that can be clicked is already shown, so it
 * stays shown.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class FourButtonActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public FourButtonActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
