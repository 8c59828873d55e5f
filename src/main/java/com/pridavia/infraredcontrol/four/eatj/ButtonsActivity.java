/*
 * Activity whose onCreate inflates one layout and attaches a separate click listener to each of
 * sixteen views found by id. Each listener changes the visibility of the very view it is attached
 * to, to GONE, INVISIBLE or VISIBLE. The private message methods form short delegation chains that
 * all end in showMessage, which shows one fixed short toast. onCreate reaches showMessage twice,
 * once through emitMessage and once through startForward, forwardRelay and relayMessage. A
 * RemoteInfoRecord is filled with string values at the start of onCreate.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonsActivity extends Activity {

    /**
     * Set only by initHelper, so it stays null until that public method is called.
     */
    private ChannelInfo helper;

    private void bindHideListener() {
        findViewById(R.id.qrkjljomd).setOnClickListener(new ButtonsActivityHideOnClickListener());
    }

    private void bindConcealListener() {
        findViewById(R.id.zocgzt).setOnClickListener(new ButtonsActivityConcealOnClickListener());
    }

    /**
     * Shared step for startRelay, repeatRelay and forwardRelay; it delegates straight to
     * showMessage.
     */
    private void relayMessage() {
        showMessage();
    }

    private void bindMaskListener() {
        findViewById(R.id.vfmw).setOnClickListener(new ButtonsActivityMaskOnClickListener());
    }

    private void bindBlankListener() {
        findViewById(R.id.anezddojg).setOnClickListener(new ButtonsActivityBlankOnClickListener());
    }

    private void startRelay() {
        relayMessage();
    }

    private void bindCollapseListener() {
        findViewById(R.id.tejthn).setOnClickListener(new ButtonsActivityCollapseOnClickListener());
    }

    private void bindShowListener() {
        findViewById(R.id.xmyqir).setOnClickListener(new ButtonsActivityShowOnClickListener());
    }

    private void bindRemoveListener() {
        findViewById(R.id.uj).setOnClickListener(new ButtonsActivityRemoveOnClickListener());
    }

    private void bindDismissListener() {
        findViewById(R.id.odpajfu).setOnClickListener(new ButtonsActivityDismissOnClickListener());
    }

    private void bindCloakListener() {
        findViewById(R.id.fgqqpnc).setOnClickListener(new ButtonsActivityCloakOnClickListener());
    }

    private void bindCloseListener() {
        findViewById(R.id.uru).setOnClickListener(new ButtonsActivityCloseOnClickListener());
    }

    private void bindShadeListener() {
        findViewById(R.id.cqri).setOnClickListener(new ButtonsActivityShadeOnClickListener());
    }

    private void bindDropListener() {
        findViewById(R.id.fsog).setOnClickListener(new ButtonsActivityDropOnClickListener());
    }

    /**
     * Two hops, first forwardRelay and then relayMessage, ending in showMessage; onCreate calls it
     * once.
     */
    private void startForward() {
        forwardRelay();
    }

    private void repeatRelay() {
        relayMessage();
    }

    private void bindRevealListener() {
        findViewById(R.id.eno).setOnClickListener(new ButtonsActivityRevealOnClickListener());
    }

    private void bindGoneListener() {
        findViewById(R.id.jeluqym).setOnClickListener(new ButtonsActivityGoneOnClickListener());
    }

    private void bindVeilListener() {
        findViewById(R.id.to).setOnClickListener(new ButtonsActivityVeilOnClickListener());
    }

    private void bindInvisibleListener() {
        findViewById(R.id.twmoq).setOnClickListener(new ButtonsActivityInvisibleOnClickListener());
    }

    /**
     * Direct alias of showMessage, used by onCreate for the first toast.
     */
    private void emitMessage() {
        showMessage();
    }

    private void forwardRelay() {
        relayMessage();
    }

    /**
     * End point of every message chain in this class; it shows the fixed text as a short toast,
     * with this activity as the context.
     */
    private void showMessage() {
        String content = "eYbJNka1HnuE8cHTHha4pU2aOebowZspQeoce8SnzOfd13fWd0dt7mtu2UQQZ4de657ASyso";
        Toast.makeText(ButtonsActivity.this, content, Toast.LENGTH_SHORT).show();
    }

    /**
     * Not called from onCreate, so helper is null unless other code invokes this method; each call
     * replaces any earlier instance.
     */
    public void initHelper() {
        helper = new ChannelInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled with fixed strings before the layout is set, and held only in this local
        // variable.
        RemoteInfoRecord rInfo = new RemoteInfoRecord();
        rInfo.title = "IHQLrKk48bgqNS";
        rInfo.modelCode = "D37UbF6geqW9i69v4YBFhgyLCRZEUQfw7P8YWLuZnxCh44pM9ZgplGbCAxaly";
        rInfo.signalCode = "mEMGnTHzDuBHvMLH0qJ1RBKQHWJdWuy";
        rInfo.remoteName = "KrT8raRJygc53SIDiboaqMPEqiTIcgQM7K7k";
        rInfo.codeValue = "oYTPn3M4zSuW06uNyhZYdtex7sVoj6L9SGvsW2vU4qbZ491VsmQWcZ";
        rInfo.subtitle = "Nc2dtY3cTYrKKQqhTU1YmcLBqpcS3ZxrbqaK1JJU9TatGpJmNWVbWjQpa36al";
        rInfo.brandName = "DT7TqojaaNw08KoDwwdMLTdLy0mEWjxYR8aTELahfiaA5MRFp";
        rInfo.buttonLabel = "Qewg5xSlHwUuwMPc32qswAR5bxUV5PDm8vdBcblFbDxyijbPhaTJPPyBy";
        // Must come before every bind call below, because findViewById searches only the inflated
        // layout and returns null before it exists, which would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_aufyxwanfw);
        bindCloakListener();
        bindHideListener();
        bindRevealListener();
        bindRemoveListener();
        bindCollapseListener();
        // First toast, shown through emitMessage while the remaining listeners are still being
        // bound.
        emitMessage();
        bindCloseListener();
        bindMaskListener();
        bindConcealListener();
        bindGoneListener();
        bindInvisibleListener();
        bindShowListener();
        bindDismissListener();
        bindDropListener();
        // Second toast with the same text, reached through forwardRelay and relayMessage, so
        // showMessage runs twice during onCreate.
        startForward();
        bindShadeListener();
        bindBlankListener();
        bindVeilListener();
    }
}
