/*
 * Pins the integer codes of the auth enums and the admin role name, failing if any constant is
 * renumbered. assertCodes is public static so LogStatusTest reuses it.
 */
package com.zalrenia.ilog.core.auth.enums;

import com.swallowframe.core.convertor.ValueEnum;
import com.zalrenia.ilog.core.auth.consts.RoleConsts;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AuthCodesTest {

    public static void assertCodes(ValueEnum[] constants, int... codes) {
        // Comparing lengths first means an extra or missing code fails cleanly before the loop
        // indexes past either array.
        assertEquals(codes.length, constants.length);
        for (int i = 0; i < codes.length; i++) {
            assertEquals(constants[i].toString(), codes[i], constants[i].getValue());
        }
    }

    @Test
    public void accountDetailTypesKeepTheirCodes() {
        assertCodes(new ValueEnum[]{AccountDetailTypeEnum.MOBILE, AccountDetailTypeEnum.EMAIL,
                AccountDetailTypeEnum.WECHAT_OPENID, AccountDetailTypeEnum.WECHAT_MINI_PROGRAM}, 1, 2, 3, 4);
    }

    @Test
    public void menuTreeTypesKeepTheirCodes() {
        assertCodes(new ValueEnum[]{MenuTreeTypeEnum.MODULE, MenuTreeTypeEnum.GROUP,
                MenuTreeTypeEnum.PAGE, MenuTreeTypeEnum.OPERATION}, 1, 2, 3, 4);
    }

    @Test
    public void userStatesKeepTheirCodes() {
        // Codes here begin at -1, so INIT is -1, DISABLED is 0 and ENABLED is 1.
        assertCodes(new ValueEnum[]{UserStateEnum.INIT, UserStateEnum.DISABLED, UserStateEnum.ENABLED}, -1, 0, 1);
    }

    @Test
    public void adminRoleIsNamedAdmin() {
        assertEquals("admin", RoleConsts.ADMIN);
    }
}
