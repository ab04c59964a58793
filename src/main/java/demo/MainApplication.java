/*
 * Runs once when Android creates the process's Application. It publishes itself through static
 * fields, copies string and string-array resources into static fields of Constants, then
 * initializes fourteen singletons in a fixed order, each with init(0). Code elsewhere that reads
 * these fields depends on onCreate having run first; the two static fields here stay null until
 * then.
 */
package demo;

import android.app.Application;
import android.content.Context;

import code.obscure.AvSHtHornfoj;
import code.obscure.BsRSCCgZydKevi;
import code.obscure.BvwItdXwsGTqQ;
import code.obscure.CLgWALNCFZUTSDCr;
import code.obscure.CPWaLDbnAByh;
import code.obscure.CtZEHTtSvXjxd;
import code.obscure.EQlnFKFLSTSln;
import code.obscure.ITTqIYGeCCpJEYV;
import code.obscure.IbPvTTRvHoTCOH;
import code.obscure.KFKbdcuMvIPFiV;
import code.obscure.KIOyiFOCiVgfzh;
import code.obscure.NhKdEQwmqtwvIbC;
import code.obscure.PNzBoLZDbCVPqcVU;
import code.obscure.UUbWwqYXnMJ;

import com.selnevel.game.R;

public class MainApplication extends Application {
    /**
     * Assigned in onCreate to this same instance as context, kept under both types so callers can
     * use either one.
     */
    public static Application application;
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        context = this;
        // Each value is read from a string resource rather than written in code. Resource names
        // and field names do not always match, e.g. NATIVE_512X512_TEXT_IMG_POS_ID fills
        // NATIVE_512X512_POS_ID.
        Constants.APP_SECRET = getString(R.string.APP_SECRET);
        Constants.APP_ID = getString(R.string.APP_ID);
        Constants.LAND_SPLASH_POS_ID = getString(R.string.LAND_SPLASH_POS_ID);
        Constants.NATIVE_512X512_POS_ID = getString(R.string.NATIVE_512X512_TEXT_IMG_POS_ID);
        Constants.INTERSTITIAL_VIDEO_POS_ID = getString(R.string.InterstitialVideo_POS_ID);
        Constants.videoNative_POS_ID = getString(R.string.videoNative_POS_ID);
        Constants.NATIVE_1280X720_POS_ID = getString(R.string.NATIVE_1280X720_TEXT_IMG_POS_ID);
        Constants.NATIVE_320X210_POS_ID = getString(R.string.NATIVE_320X210_TEXT_IMG_POS_ID);
        Constants.NATIVE_320X210X3_POS_ID = getString(R.string.NATIVE_320X210X3_TEXT_IMG_POS_ID);
        Constants.REWARD_VIDEO_POS_ID = getString(R.string.REWARD_VIDEO_POS_ID);
        Constants.url = getString(R.string.url);
        Constants.logoUrl = getString(R.string.logoUrl);
        Constants.biaoqian = getString(R.string.biaoqian);
        Constants.Company = getString(R.string.Company);
        Constants.Email = getString(R.string.Email);
        Constants.Date = getString(R.string.Date);
        // Arrays go through getResources() because Context offers getString but no getStringArray
        // shortcut.
        Constants.jiazaijpgList = this.getResources().getStringArray(R.array.jiazaiJPGList);
        Constants.mainjpgList = this.getResources().getStringArray(R.array.mainJPGList);
        Constants.JPGUrl = getString(R.string.JPGUrl);
        // These calls come after every Constants field above is assigned, so any singleton that
        // reads Constants during init sees the resource values.
        EQlnFKFLSTSln.getInstance().init(0);
        BvwItdXwsGTqQ.getInstance().init(0);
        BsRSCCgZydKevi.getInstance().init(0);
        CtZEHTtSvXjxd.getInstance().init(0);
        ITTqIYGeCCpJEYV.getInstance().init(0);
        KFKbdcuMvIPFiV.getInstance().init(0);
        NhKdEQwmqtwvIbC.getInstance().init(0);
        CLgWALNCFZUTSDCr.getInstance().init(0);
        CPWaLDbnAByh.getInstance().init(0);
        KIOyiFOCiVgfzh.getInstance().init(0);
        IbPvTTRvHoTCOH.getInstance().init(0);
        AvSHtHornfoj.getInstance().init(0);
        UUbWwqYXnMJ.getInstance().init(0);
        PNzBoLZDbCVPqcVU.getInstance().init(0);
    }
}
