/*
 * Sets up one screen. onCreate fills a local ServerConfig3 with fixed strings and inflates the
 * jz_layout_dyitcgpzv layout. It then runs a fixed sequence of toast calls and listener bindings.
 * Each bind method looks up one view by id and attaches a new listener whose onClick changes the
 * visibility of the view it was called with. The toast helpers are short forwarding chains that
 * end in showPrimaryToast or showSecondaryToast, each posting a short toast with fixed text.
 * serverProfile is touched only by createServerProfile.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DyitcgpzvActivity extends Activity  {
    /**
     * Stays null until createServerProfile runs, and each call of that method replaces it.
     */
    private ServerProfile serverProfile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ServerConfig3 serverConfig = new ServerConfig3();
        serverConfig.level = ("gG3PM9qug7PxMfIwze7MufZcRN1PGSdeZW6V2WBAogHUMtrvbPxejN43iPvEkE3WyUNcA");
        serverConfig.host = ("FzBR51BEJWqkbYgR55spcGowmDnMdkEOSxsneuvAE15KvBF1UEOmvVZAvb2sgnoGxUruo0ZsIncq5jFiFr2BYF7428aWz");
        serverConfig.lockToken = ("662mxFSHZYStD7SJllMZFSR39We2YySdgW7mYOrhAL3xTHfby6x6ZRrULlFmoAWnO");
        serverConfig.mode = ("V6sK05A4zYK4blxeBn1UfRyLl9R8p0FzHw7aABLckY7ZbgevwWBjfYih8z3E35lBsiLYGT38h6MyATFlMiy");
        serverConfig.region = ("iIKU41mrSU4fOpRh7ghrz169hoY4rEjO12CjIgxLFe0LchD1Bw32");
        serverConfig.prefix = ("nabyKolKvZJvOOVpzfbG0ZRBPfiCm");
        serverConfig.version = ("bP1JYZnFNE17ZuNv0wpDxAp21rJQROuFw87OTuf");
        serverConfig.owner = ("pcneOgEn1V9AAan5cLtfctMMIOgd4bWnrJxbKYP9UTvNZWuEdwagzhlBwnjZWMZBPNhO1WpkU");
        serverConfig.bucket = ("TA9cgN5t8RdCmVNScQZJRWyg90bJEtmYN7tS3EG4Dbe0ZnNnsJKJwRuiJfYxRVp5PA");
        serverConfig.token = ("VDU47AEykfsWc7kjgDhYJxakTofpzuzZnjIGeRvJEK13fm2Ld85cr432Zhbu4piCjUzygN6PCDpUR");

        // This must come before the bind calls, because findViewById searches this layout. Called
        // earlier, the lookups would return null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_dyitcgpzv);

        // The toasts are posted in call order. The primary text comes first through
        // forwardToPrimaryTwice → forwardToPrimaryOnce, then the notice text, then the secondary
        // text through relayToSecondary.
        forwardToPrimaryTwice();
        showNoticeToast();
        bindDiupqedvs();
        // The chain is relayToSecondary → forwardToSecondaryAgain → showSecondaryToast, so this
        // posts the secondary text once.
        relayToSecondary();
        bindYclpe();
        bindNdewj();
        bindEdz();
        bindBc();
        bindCosxh();
        bindUg();
        bindKjquzrpx();
        bindYmxi();
        bindBtlginf();
        bindReupra();
        bindPwsg();
        bindWgembhy();
        // This calls the same method that relayToSecondary reaches, so the secondary toast is
        // posted a second time during onCreate.
        forwardToSecondaryAgain();
        bindRti();
        bindBid();
        bindMh();
    }

    /**
     * The chain is forwardToPrimaryAgain → forwardToPrimary → showPrimaryToast.
     * relayToPrimaryAgain and forwardToForwardPrimary also end here, one hop further up.
     */
    private void forwardToPrimaryAgain() {
        forwardToPrimary();
    }

    private void forwardToPrimaryTwice() {
        forwardToPrimaryOnce();
    }

    private void forwardToPrimaryOnce() {
        showPrimaryToast();
    }

    private void forwardToPrimary() {
        showPrimaryToast();
    }

    private void bindWgembhy() {

        // Every bind creates its own listener instance. The listener acts on the view handed to
        // onClick, which is the clicked view itself, so here wgembhy turns itself INVISIBLE.
        findViewById(R.id.wgembhy).setOnClickListener(new DyitcgpzvActivityWgembhyOnClickListener());
    }

    private void relayToSecondary() {
        forwardToSecondaryAgain();
    }

    private void forwardToSecondaryAgain() {
        showSecondaryToast();
    }

    private void bindPwsg() {
        findViewById(R.id.pwsg).setOnClickListener(new DyitcgpzvActivityPwsgOnClickListener());
    }

    private void bindCosxh() {
        findViewById(R.id.cosxh).setOnClickListener(new DyitcgpzvActivityCosxhOnClickListener());
    }

    private void bindNdewj() {
        findViewById(R.id.ndewj).setOnClickListener(new DyitcgpzvActivityNdewjOnClickListener());
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "hJeUe5Si6vD", Toast.LENGTH_SHORT).show();
    }

    private void bindRti() {
        findViewById(R.id.rti).setOnClickListener(new DyitcgpzvActivityRtiOnClickListener());
    }

    private void bindBtlginf() {
        findViewById(R.id.btlginf).setOnClickListener(new DyitcgpzvActivityBtlginfOnClickListener());
    }

    private void forwardToForwardPrimary() {
        forwardToPrimaryAgain();
    }

    private void bindKjquzrpx() {
        // The kjquzrpx listener sets GONE, so once clicked the view leaves the layout and the
        // views around it close the gap.
        findViewById(R.id.kjquzrpx).setOnClickListener(new DyitcgpzvActivityKjquzrpxOnClickListener());
    }

    private void bindBid() {
        findViewById(R.id.bid).setOnClickListener(new DyitcgpzvActivityBidOnClickListener());
    }

    private void forwardToForwardPrimaryAgain() {
        forwardToPrimary();
    }

    private void bindYclpe() {
        findViewById(R.id.yclpe).setOnClickListener(new DyitcgpzvActivityYclpeOnClickListener());
    }

    private void bindReupra() {
        findViewById(R.id.reupra).setOnClickListener(new DyitcgpzvActivityReupraOnClickListener());
    }

    private void bindEdz() {
        findViewById(R.id.edz).setOnClickListener(new DyitcgpzvActivityEdzOnClickListener());
    }

    private void relayToPrimaryAgain() {
        forwardToPrimaryAgain();
    }

    private void bindYmxi() {
        findViewById(R.id.ymxi).setOnClickListener(new DyitcgpzvActivityYmxiOnClickListener());
    }

    private void bindMh() {
        findViewById(R.id.mh).setOnClickListener(new DyitcgpzvActivityMhOnClickListener());
    }

    private void bindUg() {
        findViewById(R.id.ug).setOnClickListener(new DyitcgpzvActivityUgOnClickListener());
    }

    private void bindBc() {
        findViewById(R.id.bc).setOnClickListener(new DyitcgpzvActivityBcOnClickListener());
    }

    private void showNoticeToast() {
        // Uses the activity as context, and the toast is posted once, directly from onCreate.
        Toast.makeText(this, "P1DrsxVMHDMSA4zRNTt5TrgesE1uyGg0YPrrx2o8Z1Yo4kqpSMa9HMxPRhUnALiPIVbzijZZmZCSH0", Toast.LENGTH_SHORT).show();
    }

    private void bindDiupqedvs() {
        findViewById(R.id.diupqedvs).setOnClickListener(new DyitcgpzvActivityDiupqedvsOnClickListener());
    }

    /**
     * Ends at the same toast as forwardToSecondaryAgain, one hop shorter than relayToSecondary.
     */
    private void forwardToSecondary() {
        showSecondaryToast();
    }

    /**
     * This is public and onCreate does not call it. Each call builds a new ServerProfile and calls
     * getPort on it without keeping the result.
     */
    public void createServerProfile() {
        serverProfile = new ServerProfile();
        serverProfile.getPort();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "RPTJxBn74UWSDU", Toast.LENGTH_SHORT).show();
    }
}
