/*
 * Copies the first two arguments into the shared user fields of Constants, then prints the page
 * URL with game and channel ids, and a login callback whose code depends on the user id.
 */
import sdk.tfun.com.shwebview.utils.Constants;

/** A caller of Constants: stores the user, then prints the login call it would make on the page. */
public class Example {
    public static void main(String[] args) {
        // Needs at least two arguments; with fewer, this throws ArrayIndexOutOfBoundsException.
        Constants.UID = args[0];
        Constants.UNAME = args[1];
        System.out.println(Constants.LOG + ": " + Constants.BASE_H5URL + " game " + Constants.GAME_ID + " channel " + Constants.CHANNEL_ID);
        // An empty id picks the login-fail code.
        int code = Constants.UID.isEmpty() ? Constants.CALLBACK_CODE_LOGIN_FAIL : Constants.CALLBACK_CODE_SUCCESS;
        System.out.println(Constants.LOG + ": javascript:" + Constants.CALLBACK_METHOD_LOGIN + "(" + code + ",'" + Constants.UNAME + "')");
    }
}
