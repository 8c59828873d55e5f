/*
 * Sets up a screen of eight tappable views. onCreate inflates the layout and attaches one listener
 * from the EightButtonActivity listener family to each view id; each listener changes the tapped
 * view's visibility. Three notice chains run between the bindings, and all three end in
 * showNoticeB, so each creation queues the same short toast three times. The other forward and run
 * helpers only relay into showNoticeA or showNoticeB. The manager field holds a RemoteDevice only
 * after initManager runs.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class EightButtonActivity extends Activity {

private RemoteDevice manager  ;


@Override
protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

// Filled in and then left unused.
ContactInfo contact= new ContactInfo();
contact.displayName = "Yluq79fUQ7OMRUpDjogUvdDUvt4doN";
contact.phone = "lg5eww2k8ToN75VLtGCPg7Wa1";
contact.address = "GiM94yTNxANGoOw8mv2W4G9OvKcLqH2Ta6MFLZBus7Zm2rvr9N5JGl3jJmiK5CPlbQvDQkvgKd8fUEOcgkZznkruH4xLMJ1";

// This call must come before any bind method, because findViewById searches the inflated layout.
// An id that is not in the layout yields null, and the following setOnClickListener call would
// then throw.
setContentView(R.layout.jz_layout_rpkil);

bindFifthButton();

bindSeventhButton();

bindThirdButton();

// Goes through runNoticeC to showNoticeB. This is the first of the three toasts that onCreate
// queues.
forwardNoticeD();

bindFirstButton();

bindEighthButton();

bindSixthButton();

// Goes through forwardNoticeD and runNoticeC, ending at the same showNoticeB toast a second time.
runForwardD();

bindSecondButton();

bindFourthButton();

// Goes through runForwardE, forwardNoticeE and runNoticeD, then reaches showNoticeB for the third
// toast.
forwardNoticeF();



}



private void bindFifthButton(){
findViewById(R.id.pgz).setOnClickListener(new EightButtonActivityFifthOnClickListener());
}


private void bindSeventhButton(){
findViewById(R.id.rqznglqzv).setOnClickListener(new EightButtonActivitySeventhOnClickListener());
}


private void bindThirdButton(){
findViewById(R.id.phw).setOnClickListener(new EightButtonActivityThirdOnClickListener());
}




private void bindFirstButton(){
findViewById(R.id.ebypyq).setOnClickListener(new EightButtonActivityFirstOnClickListener());
}


private void bindEighthButton(){
findViewById(R.id.nvhqcdeev).setOnClickListener(new EightButtonActivityEighthOnClickListener());
}


private void bindSixthButton(){
findViewById(R.id.gkep).setOnClickListener(new EightButtonActivitySixthOnClickListener());
}




private void bindSecondButton(){
findViewById(R.id.kupkjviws).setOnClickListener(new EightButtonActivitySecondOnClickListener());
}


private void bindFourthButton(){
findViewById(R.id.ebyky).setOnClickListener(new EightButtonActivityFourthOnClickListener());
}



private void runForwardA(){
forwardNoticeA();
}

private void runForwardD(){
forwardNoticeD();
}

private void runForwardE(){
forwardNoticeE();
}

/**
 * manager stays null until this method is called, and onCreate does not call it.
 */
public void initManager(){
manager = new RemoteDevice();
manager.getName();
manager.getStatus();
}

private void forwardNoticeA(){
showNoticeA();
}

/**
 * This is the only method that shows this text. It is reached only through forwardNoticeA and
 * runForwardA.
 */
private void showNoticeA(){
Toast.makeText(this, "Kq5FmiLgsyGSo2T1aZgrnaR59iCazTGdRfeolfaeakPARMtSGGuPd", Toast.LENGTH_SHORT).show();
}

private void forwardNoticeC(){
showNoticeB();
}

private void runNoticeC(){
showNoticeB();
}

private void forwardNoticeD(){
runNoticeC();
}

private void runNoticeD(){
showNoticeB();
}

private void forwardNoticeE(){
runNoticeD();
}

private void callForwardNoticeE(){
forwardNoticeE();
}

private void forwardNoticeF(){
runForwardE();
}

private void runForwardF(){
runNoticeC();
}

/**
 * Every chain in onCreate ends here, so a change to this text changes all three toasts that
 * onCreate queues.
 */
private void showNoticeB(){
Toast.makeText(this, "DP9MoKYFJsbYpKzWtM7HQBfGIxeh0BP1FAgRVywAIpInfkiJDtcxfyxTKyPxU", Toast.LENGTH_SHORT).show();
}
}
