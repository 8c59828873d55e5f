/*
 * Click listener that sets the clicked view VISIBLE, showing it with layout space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class JhulActivityRgOnClickListener implements View.OnClickListener{
    View targetView;

    public JhulActivityRgOnClickListener() {}
    
    @Override
    public void onClick(View target) {
      target.setVisibility(View.VISIBLE);
    }
}
