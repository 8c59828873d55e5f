/*
 * Click listener that sets the clicked view GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class JhulActivityLumgnkipOnClickListener implements View.OnClickListener{
    View targetView;

    public JhulActivityLumgnkipOnClickListener() {}
    
    @Override
    public void onClick(View target) {
      target.setVisibility(View.GONE);
    }
}
