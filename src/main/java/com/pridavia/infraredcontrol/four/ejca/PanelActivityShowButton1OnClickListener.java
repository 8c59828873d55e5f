/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PanelActivityShowButton1OnClickListener implements View.OnClickListener {

    View button;

    public PanelActivityShowButton1OnClickListener() {}

    public void onClick(View view){view.setVisibility(View.VISIBLE);}

}
