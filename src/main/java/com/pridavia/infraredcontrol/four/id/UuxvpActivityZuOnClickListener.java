/*
 * Click listener that sets the view it receives to GONE, hiding it and removing its space from the
 * layout.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class UuxvpActivityZuOnClickListener implements View.OnClickListener {
    View targetView;

    public UuxvpActivityZuOnClickListener (){};

    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }

}
