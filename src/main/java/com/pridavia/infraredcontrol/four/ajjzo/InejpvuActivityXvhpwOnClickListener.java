/*
 * Click handler that sets the clicked view to GONE, so it stops taking space in its parent layout.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class InejpvuActivityXvhpwOnClickListener implements View.OnClickListener {
    View target;

    public InejpvuActivityXvhpwOnClickListener() {}

    @Override
    public void onClick(View view) {


        view.setVisibility(View.GONE);



    }
}
