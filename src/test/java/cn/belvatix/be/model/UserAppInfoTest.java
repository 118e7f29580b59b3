/*
 * Checks that UserAppInfo.fromUser copies each User field and takes the app flag from its second
 * argument.
 */
package cn.belvatix.be.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UserAppInfoTest {

    @Test
    public void fromUserCopiesAccountFieldsAndAppFlag() {
        // Every field gets a distinct value, so a swapped or missed copy would show.
        User user = new User();
        user.setId(42);
        user.setPhoneId("phone");
        user.setWeiboId("weibo");
        user.setWeixinId("weixin");
        user.setQqId("qq");
        user.setAppVersion("7.1");
        user.setPhoneType("pixel");
        user.setPhoneOSVersion("14");
        user.setCarrier("carrier");

        // The 3 passed here is the value getAppFlag has to return.
        UserAppInfo info = UserAppInfo.fromUser(user, 3);

        // The User id lands in userId, while the copy's own id stays 0 and appChannel, which User
        // lacks, stays null.
        assertEquals(42, info.getUserId());
        assertEquals(0, info.getId());
        assertEquals(3, info.getAppFlag());
        assertEquals("phone", info.getPhoneId());
        assertEquals("weibo", info.getWeiboId());
        assertEquals("weixin", info.getWeixinId());
        assertEquals("qq", info.getQqId());
        assertEquals("7.1", info.getAppVersion());
        assertEquals("pixel", info.getPhoneType());
        assertEquals("14", info.getPhoneOSVersion());
        assertEquals("carrier", info.getCarrier());
        assertNull(info.getAppChannel());
    }
}
