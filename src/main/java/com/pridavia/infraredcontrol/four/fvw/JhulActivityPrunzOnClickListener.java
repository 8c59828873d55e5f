/*
 * Click listener that sets the clicked view VISIBLE, showing it and giving it layout space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class JhulActivityPrunzOnClickListener implements View.OnClickListener{
    View targetView;

    public JhulActivityPrunzOnClickListener() {}
    
    @Override
    public void onClick(View target) {
      target.setVisibility(View.VISIBLE);
    }
}
