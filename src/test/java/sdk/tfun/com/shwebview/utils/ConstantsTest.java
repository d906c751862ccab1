/*
 * Pins the values in Constants: result codes are checked for their thousands digit and uniqueness,
 * callback names and fixed settings are checked against exact strings, and the writable static
 * fields are checked for their starting values and for keeping what is written. The last test
 * changes that shared state, then writes the starting values back, because every test in the same
 * JVM reads these static fields.
 */
package sdk.tfun.com.shwebview.utils;

import static org.junit.Assert.*;
import static sdk.tfun.com.shwebview.utils.Constants.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void resultCodesKeepTheirGroups() {
        assertEquals(0, CALLBACK_CODE_SUCCESS);
        assertEquals(1, CALLBACK_CODE_ERROR);
        assertEquals(2099, CALLBACK_CODE_PAY_CONSUME_SUCCESS);
        assertEquals(2004, CALLBACK_CODE_PAY_CONSUME_FAILED);
        // 每组第一个数是千位
        int[][] groups = {
                {1, CALLBACK_CODE_LOGIN_FAIL, CALLBACK_CODE_LOGIN_CANCEL},
                {2, CALLBACK_CODE_PAY_CANCEL, CALLBACK_CODE_PAY_FAIL, CALLBACK_CODE_PAY_OPERATE_BUSY,
                        CALLBACK_CODE_PAY_CONSUME_SUCCESS, CALLBACK_CODE_PAY_CONSUME_FAILED},
                {4, CALLBACK_CODE_USER_SWITCH_FAIL},
                {5, CALLBACK_CODE_SHARE_CANCEL, CALLBACK_CODE_SHARE_FAILED},
                {6, CALLBACK_CODE_INIT_ERROR, CALLBACK_CODE_PERMISSION_FAIL}};
        // Seeded with 0 and 1 so no grouped code may reuse them; Set.add returns false on a
        // repeat, which fails the assertion below.
        Set<Integer> seen = new HashSet<>();
        seen.add(CALLBACK_CODE_SUCCESS);
        seen.add(CALLBACK_CODE_ERROR);
        for (int[] group : groups) {
            // Index 0 holds the expected thousands digit, so checking starts at 1.
            for (int i = 1; i < group.length; i++) {
                // Integer division keeps the thousands digit, as 2099 / 1000 = 2, so each code
                // must lie between group[0]*1000 and group[0]*1000+999.
                assertEquals(group[0], group[i] / 1000);
                assertTrue("duplicate code " + group[i], seen.add(group[i]));
            }
        }
    }

    @Test
    public void pageCallbackNamesAsWritten() {
        assertArrayEquals(new String[]{"isMicroInit", "isMicroAppLogin", "isMicroAppPay",
                        "isMicroAppUerSwitch", "isMicroAppUserLogout", "isMicroAppShare"},
                new String[]{CALLBACK_METHOD_INIT, CALLBACK_METHOD_LOGIN, CALLBACK_METHOD_APP_PAY,
                        CALLBACK_METHOD_APP_USER_SWITCH, CALLBACK_METHOD_APP_USER_LOGOUT, CALLBACK_METHOD_SHARE});
    }

    @Test
    public void fixedSettings() {
        assertEquals("https://asia.sdk-host.example/", BASEURL);
        assertEquals("https://h5sdk.asia.sdk-host.example/", BASE_H5URL);
        assertEquals("P0000351", GAME_ID);
        assertEquals("C0000049", CHANNEL_ID);
        assertEquals("0", IS_TEST_PAY);
        assertEquals("H5LOG", LOG);
        assertEquals("hadLoading", HADLOADING);
    }

    @Test
    public void sharedStateStartsEmptyAndKeepsWhatIsWritten() {
        // The joined string is empty only when every field is empty; a null field would add
        // "null".
        assertEquals("", DEVICE_INFO + TOKENID + GOOGLE_ADVERTISING_ID + TIMESTAMP + UID + UNAME);
        assertFalse(IS_DEBUG || OPEN_LOGIN_WINDOW || COLLECTIONFB);
        assertEquals("options", FB_SHARE_OPTIONS);

        // Chained assignment gives every field "v", so the seven fields joined make "vvvvvvv".
        DEVICE_INFO = TOKENID = GOOGLE_ADVERTISING_ID = TIMESTAMP = UID = UNAME = FB_SHARE_OPTIONS = "v";
        IS_DEBUG = OPEN_LOGIN_WINDOW = COLLECTIONFB = true;
        assertEquals("vvvvvvv", DEVICE_INFO + TOKENID + GOOGLE_ADVERTISING_ID + TIMESTAMP + UID + UNAME + FB_SHARE_OPTIONS);
        assertTrue(IS_DEBUG && OPEN_LOGIN_WINDOW && COLLECTIONFB);

        // Restores the starting values checked above so tests run later see them.
        DEVICE_INFO = TOKENID = GOOGLE_ADVERTISING_ID = TIMESTAMP = UID = UNAME = "";
        FB_SHARE_OPTIONS = "options";
        IS_DEBUG = OPEN_LOGIN_WINDOW = COLLECTIONFB = false;
    }
}
