/*
 * Click listener that hides the clicked view with INVISIBLE, leaving surrounding views where they
 * are.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PanelActivityHideButton3OnClickListener implements View.OnClickListener {

    View button;

    public PanelActivityHideButton3OnClickListener() {}

    public void onClick(View view){view.setVisibility(View.INVISIBLE);}

}
