/*
 * Holds the SDK's shared values: numeric result codes and callback method names for login, pay,
 * account switch, logout, share and init, fixed server and identifier strings, and mutable static
 * session fields and flags that any class can read or overwrite.
 */
package sdk.tfun.com.shwebview.utils;

/**常量声明*/
public class Constants {

    public static final String LOG = "H5LOG";

    /**
     * Success is 0 and generic error is 1; specific failures are grouped by thousands: 1000s
     * login, 2000s pay, 4000 account switch, 5000s share, 6000s init and permission.
     */
    public static final int CALLBACK_CODE_SUCCESS = 0;
    public static final int CALLBACK_CODE_ERROR = 1;
    public static final int CALLBACK_CODE_LOGIN_FAIL = 1000; //登录失败
    public static final int CALLBACK_CODE_LOGIN_CANCEL = 1001; //登录取消

    public static final int CALLBACK_CODE_PAY_CANCEL = 2000; //支付取消
    public static final int CALLBACK_CODE_PAY_FAIL = 2001; //支付失败
    public static final int CALLBACK_CODE_PAY_OPERATE_BUSY = 2003; //操作频繁，请稍候重试
    public static final int CALLBACK_CODE_PAY_CONSUME_SUCCESS = 2099; //消耗成功

    public static final int CALLBACK_CODE_PAY_CONSUME_FAILED = 2004; //消耗失败

    public static final int CALLBACK_CODE_USER_SWITCH_FAIL = 4000;  //切换游戏账号失败

    public static final int CALLBACK_CODE_SHARE_CANCEL = 5000;  //分享退出
    public static final int CALLBACK_CODE_SHARE_FAILED = 5001; //分享失败
    public static final int CALLBACK_CODE_INIT_ERROR = 6000; //初始化异常错误
    public static final int CALLBACK_CODE_PERMISSION_FAIL = 6001; //权限申请失败
    public static final String CALLBACK_METHOD_INIT = "isMicroInit";
    public static final String CALLBACK_METHOD_LOGIN = "isMicroAppLogin";
    public static final String CALLBACK_METHOD_APP_PAY = "isMicroAppPay";
    public static final String CALLBACK_METHOD_APP_USER_SWITCH = "isMicroAppUerSwitch";
    public static final String CALLBACK_METHOD_APP_USER_LOGOUT = "isMicroAppUserLogout";
    public static final String CALLBACK_METHOD_SHARE = "isMicroAppShare";

    /**
     * Not final and empty until assigned at runtime, so readers see whatever value was last
     * stored.
     */
    public  static String DEVICE_INFO = "";
    public  static String TOKENID = "";
    public  static String GOOGLE_ADVERTISING_ID = "";


    public static String TIMESTAMP = "";

    public static String UID = "";
    public static String UNAME = "";

    /**
     * These are compile-time constants that Java inlines into callers, so changing one requires
     * recompiling every class that uses it.
     */
    public static final String BASEURL = "https://asia.sdk-host.example/";
    public static final String BASE_H5URL = "https://h5sdk.asia.sdk-host.example/";
    public static final String GAME_ID="P0000351";
    public static final String CHANNEL_ID="C0000049";
    public static final String IS_TEST_PAY="0";

    /**
     * All three flags start false and can be switched at runtime.
     */
    public static boolean IS_DEBUG = false;
    public static boolean OPEN_LOGIN_WINDOW = false;
    public static boolean COLLECTIONFB = false;

    /**
     * Not final despite its uppercase name, so it can be reassigned.
     */
    public static String FB_SHARE_OPTIONS = "options";

    public static final String HADLOADING = "hadLoading";

}
