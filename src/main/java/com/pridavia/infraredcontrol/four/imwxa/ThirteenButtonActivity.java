/*
 * Builds a thirteen-button screen. onCreate inflates its layout and attaches one click listener to
 * each of thirteen view ids. Five of these listeners come from the ThirteenButtonActivity family
 * and change the tapped view's visibility; the other eight are RpmohesyActivity listeners. Partway
 * through the bindings, triggerNoticeC runs the only notice chain in onCreate and reaches
 * showNoticeC through runForwardD and runNoticeC. Every other relay helper also ends in
 * showNoticeC except runNoticeB, which shows showNoticeD's message. handler stays null until
 * initHandler is called.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ThirteenButtonActivity extends Activity {

private RemoteCodeSet handler  ;


@Override
protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

// Filled in and then left unused.
DeviceInfo3 infos= new DeviceInfo3();
infos.source = "58Gl6GUTZVc0Qo5Q7TGjZmJ5AFwkng9Z3HjxJHai";
infos.category = "8zjh2Hhn9D5LSlEY2N";
infos.region = "rONJsy6ObbLnvG3NkPrxj4lh9lsEcTB6dzw2P9wn9JDu9UBJJef8McyoLkf7RJDvjoFbjpx16UTSTFjouf";
infos.address = "VPxUSFyB9nBYDcreOuODUuW1RUfE4OOQcDBl0K69AZOibaCSakMxVFNqQeDg2JEVe";
infos.code = "PIxG6u6G3qvcxj3qwTR2J9coyw2zgHctVBr5G9h3fZZ";
infos.label = "819xzzd5ob1lYba";
infos.detail = "m9fHsVrBdolJHqklDMxeRhJZpKfDGQSmc5GSyVfbZGCs1Cc2MOSrrgJJ5rF";
infos.title = "Zp4Ff80zooZ9DC1ZMzW";
infos.tag = "74SRegKKzN6eZHGO3M99g3TbHdqpEMu5jExyNaOyeycK9ZtGVwY9MKMfztB6rqt84EUYEiUyb";
infos.status = "vpGmlG2ZkSMC8dljYmdTjIeSEBnSi49NC2umoUW8ckwNgethNlLURobc075v3Zx2pIQf0m1igz7KQvOHUqosO1dIDnUcs05Q8bK";
infos.note = "KfBCaUzrDOkn3UHxwiCUKFbTpZOS1jn";

// This call must run before the bind methods. findViewById looks ids up in this layout, and a
// missing id gives null, which would make setOnClickListener throw.
setContentView(R.layout.jz_layout_rpmohesy);

bindSecondButton();

bindThirteenthButton();

bindFirstButton();

bindThirdButton();

bindEleventhButton();

// Goes through runForwardD and runNoticeC to showNoticeC. onCreate queues that toast exactly once,
// in the middle of the bindings.
triggerNoticeC();

bindTenthButton();

bindFourthButton();

bindSeventhButton();

bindNinthButton();

bindFifthButton();

bindEighthButton();

bindSixthButton();

bindTwelfthButton();



}



/**
 * Each bind method looks up one id and installs a new listener. Calling setOnClickListener
 * replaces any listener that the view already had, so binding the same id twice keeps only the
 * last listener.
 */
private void bindSecondButton(){
findViewById(R.id.umhowdcw).setOnClickListener(new RpmohesyActivityUmhowdcwOnClickListener());
}


private void bindThirteenthButton(){
findViewById(R.id.oroigh).setOnClickListener(new RpmohesyActivityOroighOnClickListener());
}


private void bindFirstButton(){
findViewById(R.id.wy).setOnClickListener(new RpmohesyActivityWyOnClickListener());
}


/**
 * Third, Fourth, Seventh, Ninth and Twelfth use listeners from the ThirteenButtonActivity family.
 * Third and Ninth set the tapped view to GONE, and the other three set it to VISIBLE.
 */
private void bindThirdButton(){
findViewById(R.id.dw).setOnClickListener(new ThirteenButtonActivityThirdOnClickListener());
}


private void bindEleventhButton(){
findViewById(R.id.rut).setOnClickListener(new RpmohesyActivityRutOnClickListener());
}


private void bindTenthButton(){
findViewById(R.id.nsqnjsi).setOnClickListener(new RpmohesyActivityNsqnjsiOnClickListener());
}


private void bindFourthButton(){
findViewById(R.id.caxqrbndo).setOnClickListener(new ThirteenButtonActivityFourthOnClickListener());
}


private void bindSeventhButton(){
findViewById(R.id.mnxk).setOnClickListener(new ThirteenButtonActivitySeventhOnClickListener());
}


private void bindNinthButton(){
findViewById(R.id.lkuib).setOnClickListener(new ThirteenButtonActivityNinthOnClickListener());
}


private void bindFifthButton(){
findViewById(R.id.obeqi).setOnClickListener(new RpmohesyActivityObeqiOnClickListener());
}


private void bindEighthButton(){
findViewById(R.id.ot).setOnClickListener(new RpmohesyActivityOtOnClickListener());
}


private void bindSixthButton(){
findViewById(R.id.reu).setOnClickListener(new RpmohesyActivityReuOnClickListener());
}




private void bindTwelfthButton(){
findViewById(R.id.bmz).setOnClickListener(new ThirteenButtonActivityTwelfthOnClickListener());
}



/**
 * From here down, each relay reaches showNoticeC, either directly or through runNoticeC,
 * runForwardD or passNoticeC. The one exception is runNoticeB.
 */
private void forwardToNoticeC(){
runNoticeC();
}

private void chainNoticeC(){
passNoticeC();
}

private void runForwardD(){
runNoticeC();
}

private void runNoticeC(){
showNoticeC();
}

/**
 * This is the only path to showNoticeD, so its text appears only when runNoticeB is called.
 */
private void runNoticeB(){
showNoticeD();
}

private void triggerNoticeC(){
runForwardD();
}

private void linkNoticeC(){
passNoticeC();
}

private void repeatNoticeC(){
runForwardD();
}

private void relayToNoticeC(){
runNoticeC();
}

private void passNoticeC(){
runForwardD();
}

private void callShowNoticeC(){
showNoticeC();
}

/**
 * Creates the RemoteCodeSet and calls getCodes on it. Its return value is not kept.
 */
public void initHandler(){
handler = new RemoteCodeSet();
handler.getCodes();
}

private void showNoticeC(){
Toast.makeText(this, "ssk1KiRZnA", Toast.LENGTH_SHORT).show();
}

private void showNoticeD(){
Toast.makeText(this, "cWgbxiGAzN690kSMPdYPV", Toast.LENGTH_SHORT).show();
}
}
