/*
 * Sets up a screen from one layout and gives each of sixteen views in it its own click listener,
 * with each view found by resource id. Every listener acts only on the view that was clicked and
 * sets its visibility to visible, invisible or gone. While the screen is being created, one short
 * toast with a fixed text is also shown. That toast is reached through two private wrapper
 * methods.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {

    /**
     * Stays null until initKeyHelper runs, and each later call replaces it with a fresh instance.
     */
    private RemoteData keyHelper;

    /**
     * Creates a new RemoteData in place of any earlier one and calls getValue on it once, without
     * storing anything that call returns.
     */
    public void initKeyHelper() {
        keyHelper = new RemoteData();
        keyHelper.getValue();
    }

    /**
     * Finds the view in the layout set by setContentView. If the id is absent, findViewById
     * returns null and the next line throws NullPointerException, so this must run after
     * setContentView. Setting a listener replaces any listener the view already had.
     */
    private void bindKeypadButton1() {
        View button = this.findViewById(R.id.mfhrimxpk);
        button.setOnClickListener(new KeypadActivityButton1OnClickListener());
    }

    private void bindKeypadButton2() {
        View button = this.findViewById(R.id.zoymqcqk);
        button.setOnClickListener(new KeypadActivityButton2OnClickListener());
    }

    private void bindKeypadButton3() {
        View button = this.findViewById(R.id.ozgdt);
        button.setOnClickListener(new KeypadActivityButton3OnClickListener());
    }

    private void bindKeypadButton4() {
        View button = this.findViewById(R.id.jrf);
        button.setOnClickListener(new KeypadActivityButton4OnClickListener());
    }

    private void bindKeypadButton5() {
        View button = this.findViewById(R.id.pemlekr);
        button.setOnClickListener(new KeypadActivityButton5OnClickListener());
    }

    private void bindKeypadButton6() {
        View button = this.findViewById(R.id.cxpotnpx);
        button.setOnClickListener(new KeypadActivityButton6OnClickListener());
    }

    private void bindKeypadButton7() {
        View button = this.findViewById(R.id.vfz);
        button.setOnClickListener(new KeypadActivityButton7OnClickListener());
    }

    private void bindKeypadButton8() {
        View button = this.findViewById(R.id.qirbndg);
        button.setOnClickListener(new KeypadActivityButton8OnClickListener());
    }

    private void bindKeypadButton9() {
        View button = this.findViewById(R.id.iaokcefg);
        button.setOnClickListener(new KeypadActivityButton9OnClickListener());
    }

    private void bindKeypadButton10() {
        View button = this.findViewById(R.id.wmjhm);
        button.setOnClickListener(new KeypadActivityButton10OnClickListener());
    }

    private void bindKeypadButton11() {
        View button = this.findViewById(R.id.siik);
        button.setOnClickListener(new KeypadActivityButton11OnClickListener());
    }

    private void bindKeypadButton12() {
        View button = this.findViewById(R.id.deivjm);
        button.setOnClickListener(new KeypadActivityButton12OnClickListener());
    }

    private void bindKeypadButton13() {
        View button = this.findViewById(R.id.hyik);
        button.setOnClickListener(new KeypadActivityButton13OnClickListener());
    }

    private void bindKeypadButton14() {
        View button = this.findViewById(R.id.opw);
        button.setOnClickListener(new KeypadActivityButton14OnClickListener());
    }

    private void bindKeypadButton15() {
        View button = this.findViewById(R.id.vbz);
        button.setOnClickListener(new KeypadActivityButton15OnClickListener());
    }

    private void bindKeypadButton16() {
        View button = this.findViewById(R.id.tsgta);
        button.setOnClickListener(new KeypadActivityButton16OnClickListener());
    }

    /**
     * Adds one level between triggerShortNotice and showShortNotice, and one call still shows
     * exactly one toast.
     */
    private void showShortNoticeIndirect() {
        showShortNotice();
    }


    private void triggerShortNotice() {
        showShortNoticeIndirect();
    }

    /**
     * Uses the activity as context, so it must run on a thread with a Looper, such as the main
     * thread that runs onCreate.
     */
    private void showShortNotice() {
        Toast.makeText(this, "twiuw3RAM4Mb", Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds and shows a toast with a fixed text and the short duration.
     */
    private void showLongNotice() {
        Toast.makeText(this, "ku6nofTO4Rk5hssGkzErGfN3bwxEixYMKVx6UWBqrsedsTQPk2EFwOqDfMoogFYdQKTNsJB", Toast.LENGTH_SHORT).show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before any other setup here.
        super.onCreate(savedInstanceState);
        // filled in but never used afterwards
        DebugLogger logger = new DebugLogger();
        // Each assignment writes only a field of this local object, so their order has no effect
        // on anything else.
        logger.footer = "mdfAgH0x4W8GMCMdIodMY4pUfWyDbBaTgGQ0SceVh4RSLrZn";
        logger.detail = "k1jZmfpyuHWwthzv7PT";
        logger.message = "zZpeyq9S5JrbFZ7iTdl69toIDZC0nsSiDCh0YIaqcsU";
        logger.title = "BJ2PSeGm2ge9tYSGtm2gyYKZtYRhWdZDyscNYuZ1fscGYmJ2Hfxv85LEbH85NHEJOHuqRcRFE8lOlEr8ZGB9cawgoiN";
        logger.code = "dkMipdcPLDdzzHmjJBz4fvUfn5C1Sy";
        logger.level = "dySRYCRo44vTDmIrhZe0tyt8oQ17NYyE2wuY8OHdjcJoYYuCQncM6jbzGvUk8JLPGLvVZS7x6U15o9ZqO";
        logger.header = "41V217W2sCG1kYVHdUbNSwZot5NGaOjioyTC6foFlHkR08Dc4I8HaqJB9RDtvF6gPnmt";
        logger.extra = "Wwar5LmrcHtZVPVUmU3YdmZhWzbebf3NJZ8zuOQJBlevT7tWYv0Zn9q8n1UwNc6VjGGI";
        logger.body = "xfsBULFhWr1wcdOk2Rf1UIZO8RlWc3NGaPgeFO4ilZifw8iZ406gNEhTrLWWcFhITjw7l";
        logger.label = "VG0VMqxmqJVLusvZZeKZVja3abJVHdZR";
        logger.summary = "A4Gk2SoYkyc3pUbjeePbGpUAROl7fimR7AZrBTKktmyP2eY5dY1VzjfWsPGgcPCs0YGs5EpJUvVvZ3C71M";
        logger.logTag = "KD47oaYSMsKsaQD0G2cDT9F7T2GMsKgCoAlt5DzMIPYec2Phe61zpeHB7x935ZACSggW4kwwaG41jYmH6hdncSc63TBp5";
        // Every bind call below depends on this layout being set, because each one looks up its
        // view by id in it.
        setContentView(R.layout.jz_layout_vdnou);
        bindKeypadButton10();
        bindKeypadButton16();
        bindKeypadButton11();
        bindKeypadButton8();
        bindKeypadButton1();
        bindKeypadButton5();
        bindKeypadButton2();
        bindKeypadButton15();
        bindKeypadButton12();
        bindKeypadButton3();
        bindKeypadButton6();
        bindKeypadButton7();
        // The toast needs only the activity context, so its place among the bind calls changes no
        // binding, and it appears while the screen is still being created.
        triggerShortNotice();
        bindKeypadButton9();
        bindKeypadButton14();
        bindKeypadButton4();
        bindKeypadButton13();
    }
}
