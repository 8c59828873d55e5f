/*
 * Click listener that sets the clicked view GONE, hiding it and freeing its space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class JhulActivityXjbOnClickListener implements View.OnClickListener{
    View targetView;

    public JhulActivityXjbOnClickListener() {}
    
    @Override
    public void onClick(View target) {
      target.setVisibility(View.GONE);
    }
}
